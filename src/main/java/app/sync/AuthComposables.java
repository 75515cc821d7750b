/*
 * Renders the sign-in screen's small UI pieces through one class. Each instance carries a variant
 * number, and i(composer, changed) switches on it to emit a resource string, an icon, a logo row
 * or a centred icon box. The static instances fix variants 0 to 7. The C0.f_2 holders at the end
 * wrap either those instances or AuthButtonLabel objects keyed by a string resource, each with its
 * own int key. Every branch casts its first argument to u0.n_2 and its second to Number, and every
 * branch returns the same b5.z_2.a value.
 */
package app.sync;

import app.theme.AppColors;
import app.theme.AppDimens;

import b0.N_2;
import b0.f0_2;
import b0.h0_2;

import d1.J_2;

import r0.E0_2;
import r0.E2_2;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;

import u0.g0_2;

/** Содержимое экрана входа: тексты, иконки и строка с логотипом. */
public final class AuthComposables implements q5.e_2 {
    /**
     * Each constant fixes one branch of the switch in i: values 0 to 6 select their own case, and
     * 7 falls into the default branch, as would any other number passed to the public constructor.
     */
    public static final AuthComposables TEXT_558 = new AuthComposables(0);
    public static final AuthComposables TEXT_527 = new AuthComposables(1);
    public static final AuthComposables STYLED_TEXT_539 = new AuthComposables(2);
    public static final AuthComposables TEXT_528 = new AuthComposables(3);
    public static final AuthComposables ICON_567 = new AuthComposables(4);
    public static final AuthComposables LOGO_ROW = new AuthComposables(5);
    public static final AuthComposables TEXT_562 = new AuthComposables(6);
    public static final AuthComposables ICON_BOX = new AuthComposables(7);
    /**
     * Read only by the switch in i, so it decides which branch every call takes.
     */
    public final int variant;

    public AuthComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The base modifier used by the layout branches: case 5 and the default materialize it and
        // size children from it (32 for the logo surface, 24 for the icon), while the text
        // branches never read it.
        G0.m_2 modifier = G0.m_2.b;
        // Every branch returns this value, so the caller gets the same result whether content was
        // emitted or not.
        b5.z_2 unit = b5.z_2.a;
        switch (variant) {
            case 0:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    // The composer.S() path is taken only when the low two bits of changedArg
                    // equal 2 and composer.C() returns true. With changed 6 (6 & 3 == 2) it
                    // depends on composer.C(), while with changed 3 or 0 the content is always
                    // emitted. The same test opens every branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The R.string.auth_email text is resolved through z3.g_2.Y with the
                        // current composer and passed first. Every other argument is a zero, null
                        // or false default, and the final 131070 is what the text branches pass
                        // when the slot before composer is null.
                        V2_2.b(z3.g_2.Y(ru.solbelio.app.R.string.auth_email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V2_2.b(z3.g_2.Y(ru.solbelio.app.R.string.auth_email_error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Unlike cases 0, 1, 3 and 6, this call fills the slot before composer
                        // with field g of the c3_2 read from composer.l(d3_2.a). Its final mask is
                        // 65534 instead of 131070, and the two differ only by 65536, so keep the
                        // mask paired with whether that slot is filled.
                        V2_2.b(z3.g_2.Y(ru.solbelio.app.R.string.auth_phone_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c3_2) composer.l(d3_2.a)).g, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V2_2.b(z3.g_2.Y(ru.solbelio.app.R.string.auth_email_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The icon comes from t5.a.T() and the R.string.back text goes in the
                        // second slot, whereas the default branch passes null there.
                        E0_2.a(t5.a.T(), z3.g_2.Y(ru.solbelio.app.R.string.back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // строка: логотип в скруглённой плашке и подпись справа
                        G0.g_2 verticalAlignment = G0.c_2.U;
                        N_2 arrangement = b0.j_2.a;
                        // The row measure policy combines spacing from
                        // b0.j_2.g(AppDimens.rowSpacing) with vertical alignment G0.c_2.U. It is
                        // built before composer.c0() because it is stored on the node right after
                        // that call.
                        h0_2 rowMeasurePolicy = f0_2.a(b0.j_2.g(AppDimens.rowSpacing), verticalAlignment, composer,
                                54);
                        // compositeKeyHash, localMap and materializedModifier are captured before
                        // composer.c0(). The same capture, open, set and close sequence recurs
                        // unchanged in the default branch, so a change to one should be mirrored
                        // in the other.
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.n();
                        G0.p_2 materializedModifier = G0.a.c(modifier, composer);
                        f1.i_2 nodeFactory = f1.j_2.b;
                        composer.c0();
                        // composer.O chooses between composer.m with nodeFactory f1.j_2.b and
                        // composer.m0(); the same flag also forces the key-hash update below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The three u0.b_2.x calls store the measure policy, local map and
                        // materialized modifier under f1.j_2.f, f1.j_2.e and f1.j_2.d, and the key
                        // hash is written between them under f1.j_2.g.
                        u0.b_2.x(rowMeasurePolicy, f1.j_2.f, composer);
                        u0.b_2.x(localMap, f1.j_2.e, composer);
                        f1.h setCompositeKeyHash = f1.j_2.g;
                        // The key hash goes through A.e_2.u when composer.O is set, or when
                        // r5.k_2.a finds composer.M() unequal to compositeKeyHash;
                        // AuthUiState.equals uses the same comparison for strings.
                        if (composer.O || !r5.k_2.a(composer.M(), compositeKeyHash)) {
                            A.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.b_2.x(materializedModifier, f1.j_2.d, composer);
                        // The children follow the setup steps. First comes an E2_2 surface sized
                        // 32, with shape h0.e_2.b(10), colour AppColors.logoBackground and
                        // LogoContent.INSTANCE as content. Then comes the auth_brand text, given
                        // field h of the same c3_2 lookup from which case 2 takes field g.
                        h0.d_2 logoShape = h0.e_2.b(10);
                        long logoColor = AppColors.logoBackground;
                        E2_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 32), logoShape, logoColor, 0L, 0.0F,
                                0.0F, null, LogoContent.INSTANCE, composer, 12583302, 120);
                        V2_2.b(z3.g_2.Y(ru.solbelio.app.R.string.auth_brand, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c3_2) composer.l(d3_2.a)).h, composer, 0, 0, 65534);
                        // composer.q(true) is the last call of the branch and pairs with the
                        // composer.c0() at its start, so all children must stay between the two.
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V2_2.b(z3.g_2.Y(ru.solbelio.app.R.string.profile_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    u0.n_2 composer = (u0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // иконка по центру контейнера
                        J_2 boxMeasurePolicy = b0.o_2.d(G0.c_2.O, false);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.n();
                        G0.p_2 materializedModifier = G0.a.c(modifier, composer);
                        f1.i_2 nodeFactory = f1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.b_2.x(boxMeasurePolicy, f1.j_2.f, composer);
                        u0.b_2.x(localMap, f1.j_2.e, composer);
                        f1.h setCompositeKeyHash = f1.j_2.g;
                        if (composer.O || !r5.k_2.a(composer.M(), compositeKeyHash)) {
                            A.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.b_2.x(materializedModifier, f1.j_2.d, composer);
                        // The icon from e3.w.L() is drawn at size 24 with AppColors.iconTint and a
                        // null second argument, unlike case 4, which passes the back label there.
                        T0.f_2 icon = e3.w.L();
                        long iconTint = AppColors.iconTint;
                        E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), iconTint, composer,
                                3504, 0);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    // Composable-lambda holders of the variants above and of the text buttons, read by the screens.
    public static final C0.f_2 emailLabel = new C0.f_2(1838417414, TEXT_558, false);
    /**
     * Each holder pairs a distinct fixed int key with the object whose i does the work, and every
     * holder passes false as its third argument.
     */
    public static final C0.f_2 emailErrorIndicator = new C0.f_2(-1510409530, TEXT_527, false);
    public static final C0.f_2 phoneHint = new C0.f_2(-1282183675, STYLED_TEXT_539, false);
    public static final C0.f_2 emailHint = new C0.f_2(1023485923, TEXT_528, false);
    public static final C0.f_2 closeIcon = new C0.f_2(-1757093052, ICON_567, false);
    public static final C0.f_2 logoRow = new C0.f_2(1214355331, LOGO_ROW, false);
    public static final C0.f_2 nameLabel = new C0.f_2(-1066294269, TEXT_562, false);
    /**
     * These button holders wrap a new AuthButtonLabel built from a string resource rather than a
     * variant instance, so adding another text label needs no new switch case in i.
     */
    public static final C0.f_2 offerButtonContent = new C0.f_2(-208231386,
            new AuthButtonLabel(ru.solbelio.app.R.string.auth_offer), false);
    public static final C0.f_2 privacyButtonContent = new C0.f_2(1418413723,
            new AuthButtonLabel(ru.solbelio.app.R.string.auth_privacy), false);
    public static final C0.f_2 retryButtonContent = new C0.f_2(-675372146,
            new AuthButtonLabel(ru.solbelio.app.R.string.auth_retry), false);
    public static final C0.f_2 resendLabel = new C0.f_2(2086361240,
            new AuthButtonLabel(ru.solbelio.app.R.string.auth_resend), false);
    public static final C0.f_2 changeNumberLabel = new C0.f_2(-1917307561,
            new AuthButtonLabel(ru.solbelio.app.R.string.auth_change_login), false);
    public static final C0.f_2 skipLabel = new C0.f_2(560210470,
            new AuthButtonLabel(ru.solbelio.app.R.string.auth_skip), false);
}
