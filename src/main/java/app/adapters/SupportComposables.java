/*
 * Provides thirteen preset composable bodies behind one g method, and the variant integer picks
 * which one runs. Variant 8 lays out a padded card row: an icon, a weighted column with title and
 * subtitle, then a trailing icon. Variant 2 draws a cached download icon beside a label, and
 * variant 1 emits a single sized element. The remaining variants each show one string resource
 * under the "$this$TextButton" receiver label. Every branch casts its three untyped arguments to a
 * scope, the composer and the changed flags, applies the same skip test and returns the unit
 * value.
 */
package app.adapters;

import A.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.o0_2;

import r0.E0_2;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;

import u0.P0_2;
import ru.solbelio.app.R;

/** Composable bodies shared by the support screens; {@code variant} selects which one runs. */
public final class SupportComposables implements q5.f_2 {
    /**
     * Each constant is the one shared instance for its variant, and the field names do not say
     * what the branch shows: okTextButton (10) shows R.string.sign_in and contactCard (7) shows
     * R.string.close, so read the case body before reusing one.
     */
    public static final SupportComposables secondaryTextButton = new SupportComposables(0);
    public static final SupportComposables dividerItem = new SupportComposables(1);
    public static final SupportComposables downloadButton = new SupportComposables(2);
    public static final SupportComposables cancelButton = new SupportComposables(3);
    public static final SupportComposables closeTextButton = new SupportComposables(4);
    public static final SupportComposables confirmTextButton = new SupportComposables(5);
    public static final SupportComposables ghostTextButton = new SupportComposables(6);
    public static final SupportComposables contactCard = new SupportComposables(7);
    public static final SupportComposables supportCard = new SupportComposables(8);
    public static final SupportComposables retryTextButton = new SupportComposables(9);
    public static final SupportComposables okTextButton = new SupportComposables(10);
    public static final SupportComposables logoutTextButton = new SupportComposables(11);
    public static final SupportComposables dismissTextButton = new SupportComposables(12);
    /**
     * Set at construction. Values 0 to 11 each have their own case, while 12 or any other value
     * falls to the default branch, which shows R.string.retry.
     */
    public final int variant;

    public SupportComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // The spacer elements in variants 1, 2 and 8 and the card padding in variant 8 all start
        // from this base modifier.
        G0.m_2 modifier = G0.m_2.b;
        b5.z_2 unit = b5.z_2.a;
        switch (variant) {
            case 0:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$TextButton");
                    // The else branch is skipped only when (changed & 0x11) equals 16 and
                    // composer.C() is true. For example, 16 & 17 = 16 passes the bit test, while
                    // changed 17 gives 17 and changed 0 gives 0, so both of those always emit.
                    // Every branch repeats this exact test.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Only this variant and variant 4 pass a color, field w of the r0.e0_2
                        // value read through composer.l(r0.g0_2.a). These two calls also end with
                        // 131066, where the calls that pass 0L in that position end with 131070.
                        V2_2.b(z3.g_2.Y(R.string.cancel_session, composer), null, ((r0.e0_2) composer.l(r0.g0_2.a)).w, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    // This variant expects a d0.d_2 item scope, not the b0.i0_2 row scope the text
                    // variants use, so a wrong receiver fails at this cast.
                    d0.d_2 itemScope = (d0.d_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Emits only one b0.b_2.c element, sized by applying c_2.e with G6.e_2.e
                        // to the base modifier, with no text or icon.
                        b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, G6.e_2.e), composer);
                    }
                    return unit;
                }
            case 2:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The download icon is built once and cached.
                        T0.f_2 icon = o0_2.d;
                        if (icon == null) {
                            // The builder is labelled "Filled.Download" and gets four 24.0F
                            // values; the absolute points used below, (5, 20), (19, 9) and (7, 7),
                            // all lie within 0 to 24.
                            T0.e_2 builder = new T0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = T0.H_2.a;
                            N0.M_2 fill = new N0.M_2(N0.p_2.b);
                            y0_2 path = new y0_2(1);
                            // The path is two subpaths, each followed by path.e(): the first
                            // starts at (5, 20), and the second starts at (19, 9) and ends with
                            // path.m(19.0F, 9.0F).
                            path.o(5.0F, 20.0F);
                            path.l(14.0F);
                            path.u(-2.0F);
                            path.k(5.0F);
                            path.t(20.0F);
                            path.e();
                            path.o(19.0F, 9.0F);
                            path.l(-4.0F);
                            path.t(3.0F);
                            path.k(9.0F);
                            path.u(6.0F);
                            path.k(5.0F);
                            path.n(7.0F, 7.0F);
                            path.m(19.0F, 9.0F);
                            path.e();
                            T0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Storing the icon in the static o0_2.d is what lets the null check
                            // skip the build on later compositions; without this line the path is
                            // rebuilt every time.
                            o0_2.d = icon;
                        }
                        E0_2.a(icon, null, null, 0L, composer, 48, 12);
                        // The spacer between icon and label is sized with G6.e_2.b, while the card
                        // in variant 8 uses G6.e_2.c for its spacer.
                        b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, G6.e_2.b), composer);
                        V2_2.b(z3.g_2.Y(R.string.download_receipt, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // This is the only branch that reads a framework string,
                        // android.R.string.cancel, instead of an app resource.
                        V2_2.b(z3.g_2.Y(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // This variant shows R.string.logout_confirm, using the same color field
                        // as variant 0.
                        V2_2.b(z3.g_2.Y(R.string.logout_confirm, composer), null, ((r0.e0_2) composer.l(r0.g0_2.a)).w, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 5:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Variants 5, 7 and 9 produce the same output: R.string.close with no
                        // color.
                        V2_2.b(z3.g_2.Y(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V2_2.b(z3.g_2.Y(R.string.delete_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V2_2.b(z3.g_2.Y(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    // This is the only branch whose scope is b0.u_2, labelled "$this$AppCard".
                    b0.u_2 columnScope = (b0.u_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Row: leading icon, weighted column with title and subtitle, trailing icon.
                        G0.p_2 paddedModifier = androidx.compose.foundation.layout.a.h(modifier, G6.e_2.d);
                        G0.g_2 verticalAlignment = G0.c_2.U;
                        // The row's policy comes from b0.j_2.a and G0.c_2.U; the inner column uses
                        // b0.j_2.c and G0.c_2.W instead.
                        b0.h0_2 rowMeasurePolicy = b0.f0_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.g0_2 rowLocals = composer.n();
                        G0.p_2 rowModifier = G0.a.c(paddedModifier, composer);
                        f1.k_2.I.getClass();
                        f1.i_2 nodeFactory = f1.j_2.b;
                        // Each node is opened by composer.c0(), then composer.O picks
                        // composer.m(nodeFactory) or composer.m0(). After that the four f1.j_2
                        // setters run in the order measure policy, locals, key hash, modifier, and
                        // the column repeats this order.
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        f1.h setMeasurePolicy = f1.j_2.f;
                        u0.b_2.x(rowMeasurePolicy, setMeasurePolicy, composer);
                        f1.h setLocals = f1.j_2.e;
                        u0.b_2.x(rowLocals, setLocals, composer);
                        f1.h setKeyHash = f1.j_2.g;
                        // The key hash setter is called only when composer.O is true or
                        // composer.M() differs from rowKeyHash per r5.k_2.a; otherwise it is not
                        // called.
                        if (composer.O || !r5.k_2.a(composer.M(), rowKeyHash)) {
                            A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        f1.h setModifier = f1.j_2.d;
                        u0.b_2.x(rowModifier, setModifier, composer);
                        T3.a.m(X0.c_2.u(), 0L, null, composer, 0, 6);
                        b0.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier, G6.e_2.c), composer);
                        // With the literal 1.0F this test is false, so c0.a.a is reached only if
                        // the weight is edited to zero or below. Keep it equal to the weight
                        // passed to LayoutWeightElement.
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with fill true makes the text column take the row width left
                        // over by the icons and spacer, which pushes the trailing icon to the end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.t_2 columnMeasurePolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);
                        int columnKeyHash = composer.P;
                        u0.g0_2 columnLocals = composer.n();
                        // The column's modifier is built only from the weight element; the padding
                        // is on the row.
                        G0.p_2 columnModifier = G0.a.c(element, composer);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The column reuses the four setters captured for the row; only the values
                        // differ.
                        u0.b_2.x(columnMeasurePolicy, setMeasurePolicy, composer);
                        u0.b_2.x(columnLocals, setLocals, composer);
                        if (composer.O || !r5.k_2.a(composer.M(), columnKeyHash)) {
                            A.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.b_2.x(columnModifier, setModifier, composer);
                        String title = z3.g_2.Y(R.string.support_title, composer);
                        P0_2 typographyLocal = d3_2.a;
                        // The title uses typography field j plus u1.s_2.Q, and the subtitle uses
                        // field l and color field s.
                        q1.M_2 titleStyle = ((c3_2) composer.l(typographyLocal)).j;
                        V2_2.b(title, null, 0L, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                                0, 65502);
                        String subtitle = z3.g_2.Y(R.string.support_subtitle, composer);
                        q1.M_2 subtitleStyle = ((c3_2) composer.l(typographyLocal)).l;
                        P0_2 colorSchemeLocal = r0.g0_2.a;
                        V2_2.b(subtitle, null, ((r0.e0_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // The two composer.q(true) calls match the two composer.c0() calls in
                        // reverse, and the trailing icon sits between them, so moving it across
                        // this line changes which node it is emitted under.
                        composer.q(true);
                        // The trailing icon from z3.g_2.J() gets the same color field s as the
                        // subtitle, so the two change together.
                        E0_2.a(z3.g_2.J(), null, null, ((r0.e0_2) composer.l(colorSchemeLocal)).s, composer, 48, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V2_2.b(z3.g_2.Y(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Variant 10 shows R.string.sign_in; SupportDialogLambdas wraps it as
                        // signInLambda.
                        V2_2.b(z3.g_2.Y(R.string.sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Variant 11 shows R.string.back; SupportDialogLambdas wraps it as
                        // receiptLambda.
                        V2_2.b(z3.g_2.Y(R.string.back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // This covers variant 12 (dismissTextButton, wrapped by SupportEmptyLambdas) and any
            // out-of-range value.
            default:
                {
                    b0.i0_2 rowScope = (b0.i0_2) scope;
                    u0.n_2 composer = (u0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r5.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V2_2.b(z3.g_2.Y(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
