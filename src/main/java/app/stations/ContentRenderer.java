/*
 * Ten composable bodies share one class. Each constant fixes kind, and i, called with a composer
 * in o and change flags in o2, switches on kind to draw that body and returns the unit value.
 * Every case first checks the low two bits of the flags: when they equal 2 and composer.C() holds,
 * it calls composer.S() and returns without drawing. Texts and icon descriptions come from string
 * resources through z3.g_2.Y, and colours are read from the theme object returned by
 * composer.l(g0_2.a).
 */
package app.stations;

import A.y0_2;

import androidx.datastore.preferences.protobuf.o0_2;

import app.theme.ThemeColors;

import r0.E0_2;
import r0.V2_2;
import r0.e0_2;
import r0.g0_2;
import ru.solbelio.app.R;

// Composable content lambdas of the map screen; kind selects which one is drawn.
public final class ContentRenderer implements q5.e_2 {
    /**
     * Selects the body. Values 0 to 8 have their own case, and any other value, 9 included, draws
     * the search hint text.
     */
    public final int kind;
    /**
     * Constant names do not all match what their kind draws: BodyCaption draws a bar, TitleText
     * the nothing-found text, SubtitleText the empty-list hint, and LabelText the search hint.
     */
    public static final ContentRenderer BodyCaption = new ContentRenderer(0);
    public static final ContentRenderer EmptyStateIcon = new ContentRenderer(1);
    public static final ContentRenderer ListIcon = new ContentRenderer(2);
    public static final ContentRenderer TitleText = new ContentRenderer(3);
    public static final ContentRenderer SearchIcon = new ContentRenderer(4);
    public static final ContentRenderer SubtitleText = new ContentRenderer(5);
    public static final ContentRenderer CloseIcon = new ContentRenderer(6);
    public static final ContentRenderer BackIcon = new ContentRenderer(7);
    public static final ContentRenderer ColumnLayout = new ContentRenderer(8);
    public static final ContentRenderer LabelText = new ContentRenderer(9);

    public ContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final b5.z_2 unit = b5.z_2.a;
        switch (this.kind) {
            case 0: {
                final u0.n_2 composer = (u0.n_2)o;
                // This check is repeated in every case, and the early return must come before any
                // drawing call.
                if ((((Number)o2).intValue() & 0x3) == 2 && composer.C()) {
                    composer.S();

                    return unit;
                }
                // A box sized from 44 and 4, spaced by 8 and 4, and coloured from the theme's s
                // colour with factor 0.55 through N0.p_2.b.
                final G0.m_2 modifier = G0.m_2.b;
                final float size = 4;
                b0.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.l(modifier, 0.0f, 8, 0.0f, size, 5), 44, size), N0.p_2.b(0.55f, ((e0_2)composer.l(g0_2.a)).s), h0.e_2.a), composer, 0);

                return unit;
            }
            case 1: {
                final u0.n_2 composer2 = (u0.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer2.C()) {
                    composer2.S();

                    return unit;
                }
                // An empty-state icon with its own content description, tinted with the theme's s
                // colour; case 2 differs in icon and description and uses colour q.
                E0_2.a(B.e_2.N(), z3.g_2.Y(R.string.stations_empty_icon, composer2), null, ((e0_2)composer2.l(g0_2.a)).s, composer2, 0, 4);

                return unit;
            }
            case 2: {
                final u0.n_2 composer3 = (u0.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer3.C()) {
                    composer3.S();

                    return unit;
                }
                E0_2.a(o0.b_2.j(), z3.g_2.Y(R.string.stations_list_icon, composer3), null, ((e0_2)composer3.l(g0_2.a)).q, composer3, 0, 4);

                return unit;
            }
            case 3: {
                final u0.n_2 composer4 = (u0.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer4.C()) {
                    composer4.S();

                    return unit;
                }
                // Text from stations_nothing_found, with every other argument left at 0, null or
                // false.
                V2_2.b(z3.g_2.Y(R.string.stations_nothing_found, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);

                return unit;
            }
            case 4: {
                final u0.n_2 composer5 = (u0.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer5.C()) {
                    composer5.S();

                    return unit;
                }
                // The search icon is built once and cached.
                T0.f_2 icon;
                // The cache slot is the static o0.d_2.a_2. The first call draws the path data in a
                // 24 by 24 viewport and stores the result; after that, the null check skips the
                // builder.
                if ((icon = o0.d_2.a_2) == null) {
                    final T0.e_2 builder = new T0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = T0.H_2.a;
                    final N0.M_2 fill = new N0.M_2(N0.p_2.b);
                    final y0_2 pathBuilder = new y0_2(1);
                    pathBuilder.o(15.5f, 14.0f);
                    pathBuilder.l(-0.79f);
                    pathBuilder.n(-0.28f, -0.27f);
                    pathBuilder.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.p(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.p(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.n(0.27f, 0.28f);
                    pathBuilder.u(0.79f);
                    pathBuilder.n(5.0f, 4.99f);
                    pathBuilder.m(20.49f, 19.0f);
                    pathBuilder.n(-4.99f, -5.0f);
                    pathBuilder.e();
                    pathBuilder.o(9.5f, 14.0f);
                    pathBuilder.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.p(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.p(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.p(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.e();
                    // The finished path is added with its fill before b() produces the icon, so
                    // all the path builder's commands must come first.
                    T0.e_2.a(builder, pathBuilder.a, fill);
                    icon = (o0.d_2.a_2 = builder.b());
                }
                // No content description is passed here, unlike the other icon cases.
                E0_2.a(icon, null, null, ((e0_2)composer5.l(g0_2.a)).s, composer5, 48, 4);

                return unit;
            }
            case 5: {
                final u0.n_2 composer6 = (u0.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer6.C()) {
                    composer6.S();

                    return unit;
                }
                V2_2.b(z3.g_2.Y(R.string.stations_empty_hint, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);

                return unit;
            }
            case 6: {
                final u0.n_2 composer7 = (u0.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer7.C()) {
                    composer7.S();

                    return unit;
                }
                // The clear and collapse icons (cases 6 and 7) both use the theme's q colour, each
                // with its own description.
                E0_2.a(b6.l_2.L(), z3.g_2.Y(R.string.stations_search_clear, composer7), null, ((e0_2)composer7.l(g0_2.a)).q, composer7, 0, 4);

                return unit;
            }
            case 7: {
                final u0.n_2 composer8 = (u0.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer8.C()) {
                    composer8.S();

                    return unit;
                }
                E0_2.a(b6.l_2.H(), z3.g_2.Y(R.string.stations_sheet_collapse, composer8), null, ((e0_2)composer8.l(g0_2.a)).q, composer8, 0, 4);

                return unit;
            }
            case 8: {
                final u0.n_2 composer9 = (u0.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer9.C()) {
                    composer9.S();

                    return unit;
                }
                // Case 8 builds a box layout node by hand, with its measure policy taken from
                // b0.o_2.d with alignment G0.c_2.O.
                final G0.h alignment = G0.c_2.O;
                final G0.m_2 modifier = G0.m_2.b;
                final d1.J_2 measurePolicy = b0.o_2.d(alignment, false);
                final int compoundKey = composer9.P;
                final u0.g0_2 locals = composer9.n();
                final G0.p_2 materialized = G0.a.c(modifier, composer9);
                f1.k_2.I.getClass();
                final f1.i_2 factory = f1.j_2.b;
                // composer9.c0() opens the node and composer9.q(true) below closes it; the steps
                // between must stay inside that pair.
                composer9.c0();
                // When composer9.O is set, a new node is made from factory; otherwise
                // composer9.m0() is called instead.
                if (composer9.O) {
                    composer9.m(factory);
                }
                else {
                    composer9.m0();
                }
                u0.b_2.x(measurePolicy, f1.j_2.f, composer9);
                u0.b_2.x(locals, f1.j_2.e, composer9);
                final f1.h setCompositeKeyHash = f1.j_2.g;
                // The compound key is written when composer9.O is set or when the key differs from
                // composer9.M().
                if (composer9.O || !r5.k_2.a(composer9.M(), compoundKey)) {
                    A.e_2.u(compoundKey, composer9, compoundKey, setCompositeKeyHash);
                }
                u0.b_2.x(materialized, f1.j_2.d, composer9);
                final int n2 = 28;
                // The single child is an icon from o0_2.x() with no description, size 28, in
                // ThemeColors.colorSecondary.
                E0_2.a(o0_2.x(), null, androidx.compose.foundation.layout.c_2.l(modifier, n2), ThemeColors.colorSecondary, composer9, 3504, 0);
                composer9.q(true);

                return unit;
            }
            default: {
                final u0.n_2 composer10 = (u0.n_2)o;
                if ((((Number)o2).intValue() & 0x3) == 2 && composer10.C()) {
                    composer10.S();

                    return unit;
                }
                // Only the default case passes a colour to the text, the theme's s colour, and its
                // last argument is 131066 instead of 131070.
                V2_2.b(z3.g_2.Y(R.string.stations_search_hint, composer10), null, ((e0_2)composer10.l(g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131066);

                return unit;
            }
        }
    }
}
