/*
 * Draws the parts of a charging-station bottom sheet with Jetpack Compose and prepares the text
 * they show. showConnectorDialog reads a StationDetails and caches the values it derives by key:
 * the selected photo page, the selected connector, the title/street pair from splitNameAndAddress
 * and the filtered working hours. It hands them to a SheetContent2 lambda, and while a photo page
 * is selected it also calls showSuggestionList. showConnectorItem picks a status colour and text
 * for one entry and builds it from showCaption and showWeightedLabel. Each drawing method builds a
 * dirty bitmask, skips or emits its nodes, and then stores a lambda holding its arguments in the
 * scope from composer.u().
 */
package app.charging.ui3;

import A.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.charging.Connector;
import app.charging.Station;
import app.charging.StationDetails;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeSizes;
import app.theme.ThemeSpacing;
import app.components.SelectionIconLambda;
import app.ui.images.StringActionUpdate;
import app.ui.pager.PageChangeCallback;
import app.map.ComposeLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import r0.E0_2;
import r0.O1;
import r0.V2_2;
import r0.c3_2;
import r0.d3_2;
import r0.h2_2;
import r0.j1_2;

import u0.P0_2;
import ru.solbelio.app.R;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public abstract class AddressFieldUi {
    public static final long hintColor = N0.G_2.d(4293023082L);
    // Values meaning the working hours are not actually known.
    public static final Set placeholderValues = c5.k_2.v0(new String[]{"\u0443\u0442\u043e\u0447\u043d\u044f\u0435\u0442\u0441\u044f",
            "\u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e",
            "\u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e", "\u2014", "-", "n/a", "na", "unknown"});
    // Values meaning the station is open around the clock.
    public static final Set alwaysOpenValues = c5.k_2.v0(new String[]{"\u043a\u0440\u0443\u0433\u043b\u043e\u0441\u0443\u0442\u043e\u0447\u043d\u043e",
            "24/7", "24\u04457", "0:00-24:00", "00:00-24:00"});

    /**
     * Puts the icon and the text in one node with 6 between them; the text sits in a
     * LayoutWeightElement of weight 1 (fill false), so it gets the width left after the icon, and
     * maxLines is passed through to V2_2.b.
     */
    public static final void showWeightedLabel(T0.f_2 icon, String text, long textColor, long iconColor, int maxLines,
            u0.n_2 composer, int changed) {
        composer.a0(-1463148351);
        // Each argument adds one of two values in its own slot on top of changed: 4 or 2 for icon,
        // 32 or 16 for text, 256 or 128 for textColor, 2048 or 1024 for iconColor; maxLines adds
        // nothing here, so its slot comes only from changed.
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(text) ? 32 : 16)
                | (composer.g(textColor) ? 256 : 128) | (composer.g(iconColor) ? 2048 : 1024);
        // Mask 0x2493 keeps bit 0 and the low bit of each slot. The body is skipped only when the
        // result is 0x2492 (9362) and composer.C() is true. Example: 2, 16, 128 and 1024 from the
        // arguments plus 8192 from changed sum to 9362.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            G0.g_2 verticalAlignment = G0.c_2.T;
            b0.g_2 arrangement = b0.j_2.g(6);
            G0.m_2 modifier = G0.m_2.b;
            b0.h0_2 measurePolicy = b0.f0_2.a(arrangement, verticalAlignment, composer, 54);
            // Node sequence, repeated for every node in this class: keyHash and localMap are read
            // before c0(); composer.m(nodeFactory) runs only while composer.O is true, otherwise
            // m0() runs. The measure policy, locals, key hash and modifier are then written
            // through the f1.j_2 setters in that order.
            int keyHash = composer.P;
            u0.g0_2 localMap = composer.n();
            G0.p_2 materialized = G0.a.c(modifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(measurePolicy, f1.j_2.f, composer);
            u0.b_2.x(localMap, f1.j_2.e, composer);
            f1.h setKeyHash = f1.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // keyHash, so an unchanged node keeps its value.
            if (composer.O || !r5.k_2.a(composer.M(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.x(materialized, f1.j_2.d, composer);
            // dirty & 0xe forwards icon's slot, dirty & 0x1c00 keeps iconColor at bits 10-12,
            // which is also its position in E0_2.a, and 0x1b0 fills the slots of the null and
            // modifier arguments.
            E0_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.l(modifier, 0.0F, 1, 0.0F,
                    0.0F, 13), 15), iconColor, composer, dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            // Copies the k style of the d3_2.a local and overrides two of its positions with
            // o0_2.A(14) and o0_2.A(19).
            q1.M_2 textStyle = q1.M_2.a(((c3_2) composer.l(d3_2.a)).k, 0L, androidx.datastore.preferences.protobuf.o0_2.A(14),
                    null, null, 0L, androidx.datastore.preferences.protobuf.o0_2.A(19), null, 16646141);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // 0xe & dirty >> 3 moves text from bits 4-6 into the first slot, and dirty & 0x380
            // keeps textColor at bits 7-9, where V2_2.b also takes its colour; maxLines goes in as
            // the eleventh argument.
            V2_2.b(text, new LayoutWeightElement(1.0F, false), textColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0,
                    textStyle, composer, 0xe & dirty >> 3 | dirty & 0x380, 3120, 55288);
            composer.q(true);
        }
        // Runs whether or not the body was skipped; the stored TitledContent keeps every argument
        // and the original changed value, not dirty.
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledContent(icon, text, textColor, iconColor, maxLines, changed);
        }
    }

    /**
     * Draws an O1.d chip with a selected state. The selected colours come from ThemeColors and the
     * other two from fields r and s of the r0.g0_2.a local. ThemeSizes.chipHeight is applied on
     * top of the caller's modifier, and the corner shape uses ThemeDimens.chipCornerRadius.
     */
    public static final void showSelectableChip(String text, T0.f_2 icon, q5.a onClick, G0.p_2 modifier, boolean selected,
            u0.n_2 composer, int changed) {
        composer.a0(-279499026);
        // Five slots: text 4/2, icon 32/16, onClick 256/128, modifier 2048/1024 and selected
        // 16384/8192; the 0x2493 == 9362 test below requires all five on their lower value.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.h(icon) ? 32 : 16) | (composer.j(onClick) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024) | (composer.i(selected) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            h0.d_2 shape = h0.e_2.b(ThemeDimens.chipCornerRadius);
            r0.M_2 elevation = r0.I_2.b(0, 0.0F, 0.0F, 0.0F, 0.0F, 30);
            long selectedContainer = ThemeColors.chipSelectedContainer;
            long selectedContent = ThemeColors.chipSelectedContent;
            P0_2 colorSchemeLocal = r0.g0_2.a;
            r0.H_2 colors = r0.I_2.a(selectedContainer, selectedContent, ((r0.e0_2) composer.l(colorSchemeLocal)).r,
                    ((r0.e0_2) composer.l(colorSchemeLocal)).s, composer);
            G0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, ThemeSizes.chipHeight);
            // ActionButtonContent with variant 0 is the chip body; showIconChip builds the same
            // class with variant 1.
            C0.f_2 content = C0.g_2.e(-1230857986, new ActionButtonContent(icon, text, 0), composer);
            // dirty >> 6 puts onClick (bits 7-9) into the first slot, and shifted & 0x380 brings
            // selected down from bits 13-15 to bits 7-9, matching selected as O1.d's third
            // argument.
            int shifted = dirty >> 6;
            O1.d(onClick, sizedModifier, selected, shape, colors, elevation, null, null, content, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000000), 448);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputPanel(text, icon, onClick, modifier, selected, changed);
        }
    }

    /**
     * Draws an O1.i chip with no selected state. Its colours are scheme r passed through N0.p_2.b
     * with 0.72, together with scheme q. Its 1.4 border colour is scheme A_3 passed through
     * N0.p_2.b with 0.9.
     */
    public static final void showIconChip(String text, T0.f_2 icon, q5.a onClick, G0.p_2 modifier, u0.n_2 composer,
            int changed) {
        composer.a0(399123096);
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.h(icon) ? 32 : 16) | (composer.j(onClick) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024);
        // Only four slots are filled, so the mask is 0x493 and the idle value 1170 (0x492): bit 0
        // clear, with text, icon, onClick and modifier each on their lower value.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            r0.e0_2 colorScheme = (r0.e0_2) composer.l(r0.g0_2.a);
            h0.d_2 shape = h0.e_2.b(ThemeDimens.chipCornerRadius);
            b0.b0_2 contentPadding = r0.I_2.a_2;
            r0.H_2 colors = r0.I_2.e(N0.p_2.b(0.72F, colorScheme.r), colorScheme.q, composer);
            W.v_2 border = b6.d_2.a((float) 1.4, N0.p_2.b(0.9F, colorScheme.A_3));
            // dirty >> 6 & 0xe moves onClick from bits 7-9 into the first slot, where O1.i takes
            // onClick.
            O1.i(onClick, androidx.compose.foundation.layout.c_2.e(modifier, ThemeSizes.chipHeight), false, shape, colors,
                    border, null, C0.g_2.e(1339474278, new ActionButtonContent(icon, text, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 420);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SessionStateLambda(text, icon, onClick, modifier, changed);
        }
    }

    /**
     * Draws a small badge as a node with 6 between its children. The node is clipped and filled
     * with containerColor using the badgeCornerRadius shape, then passed through layout.a.i with 9
     * and 4. It holds the optional icon and a label in contentColor.
     */
    public static final void showCaption(String text, long containerColor, long contentColor, C0.f_2 icon,
            u0.n_2 composer, int changed) {
        composer.a0(1257792438);
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.g(containerColor) ? 32 : 16)
                | (composer.g(contentColor) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            G0.g_2 verticalAlignment = G0.c_2.U;
            b0.g_2 arrangement = b0.j_2.g(6);
            G0.p_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(C.k_2.m(G0.m_2.b,
                    h0.e_2.b(ThemeDimens.badgeCornerRadius)), containerColor, N0.G_2.a), 9, 4);
            b0.h0_2 measurePolicy = b0.f0_2.a(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            u0.g0_2 localMap = composer.n();
            G0.p_2 materialized = G0.a.c(modifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(measurePolicy, f1.j_2.f, composer);
            u0.b_2.x(localMap, f1.j_2.e, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.x(materialized, f1.j_2.d, composer);
            // The icon group is opened and closed on both paths, so a null icon leaves the group
            // empty instead of changing the group structure.
            composer.Y(1311003322);
            if (icon != null) {
                icon.i(composer, 6);
            }
            composer.q(false);
            q1.M_2 labelStyle = ((c3_2) composer.l(d3_2.a)).n;
            // dirty & 0xe forwards text and dirty & 0x380 forwards contentColor into V2_2.b's
            // first and third slots; the value in the maxLines position is 1.
            V2_2.b(text, null, contentColor, 0L, u1.s_2.Q, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x380, 3120, 55258);
            composer.q(true);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(text, containerColor, contentColor, icon, changed);
        }
    }

    /**
     * Draws one connector entry. The header row holds a weighted title/subtitle column and a
     * 36-size circular selection button. Below it come a row of two captions for status and
     * distance, then up to three detail labels. The status colour and text are fixed before any
     * node is emitted.
     */
    public static final void showConnectorItem(String title, String subtitle, int freeCount, int totalCount,
            double distanceKm, boolean online, boolean showStatus, Connector connector, String detail, String address,
            String formattedDetail, boolean selected, q5.a onSelect, u0.n_2 composer, int changed) {
        composer.a0(-767957872);
        int dirtyTitle = changed | (composer.h(title) ? 4 : 2);
        int dirtySubtitle = dirtyTitle | (composer.h(subtitle) ? 32 : 16);
        // With fifteen arguments the slots do not fit one int. dirty holds title through address
        // as ten slots in bits 1-30, and dirtyExtra holds formattedDetail, selected and onSelect
        // in its own low slots.
        int dirty = dirtySubtitle | (composer.f(freeCount) ? 256 : 128) | (composer.f(totalCount) ? 2048 : 1024)
                | (composer.d(distanceKm) ? 16384 : 8192) | (composer.i(online) ? 131072 : 65536)
                | (composer.i(showStatus) ? 1048576 : 524288) | (composer.h(connector) ? 8388608 : 4194304)
                | (composer.h(detail) ? 67108864 : 33554432) | (composer.h(address) ? 536870912 : 268435456);
        int dirtyExtra = (!composer.h(formattedDetail) ? 2 : 4) | (composer.i(selected) ? 32 : 16)
                | (composer.j(onSelect) ? 256 : 128);
        // Skipped only when dirty & 0x12492493 equals 0x12492492 (306783378) and dirtyExtra & 0x93
        // equals 0x92 (146), that is when all thirteen argument slots sit on their lower value.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            // Checked in order: offline gives statusOffline; with showStatus, a non-null available
            // connector gives statusAvailable; otherwise freeCount > 0 gives statusAvailable and 0
            // gives statusBusy. Example: online, showStatus false, freeCount 0 gives statusBusy.
            // With showStatus on, an unavailable connector still gets statusAvailable when
            // freeCount is positive.
            long statusColor = !online ? ThemeColors.statusOffline
                    : showStatus && connector != null && connector.available ? ThemeColors.statusAvailable
                    : freeCount > 0 ? ThemeColors.statusAvailable : ThemeColors.statusBusy;
            // Offline shows connector_unavailable and showStatus maps the connector; otherwise
            // connectors_free is formatted with freeCount and totalCount, for example 2 and 4.
            String statusText;
            if (!online) {
                composer.Y(726880414);
                statusText = z3.g_2.Y(R.string.station_sheet_connector_unavailable, composer);
                composer.q(false);
            } else if (showStatus) {
                composer.Y(1058533484);
                composer.Y(726883367);
                if (connector == null) {
                    statusText = null;
                } else {
                    composer.Y(-1623766714);
                    composer.Y(-1366681301);
                    // faulted wins over every other connector field, and restricted is reported
                    // only when available is also true.
                    if (connector.faulted) {
                        statusText = z3.g_2.Y(R.string.station_sheet_connector_faulted, composer);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        composer.Y(-1366677881);
                        if (connector.available && connector.restricted) {
                            statusText = z3.g_2.Y(R.string.station_sheet_connector_restricted, composer);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            // Ordinals 0 to 3 map to the available, occupied, unavailable and
                            // fault_status strings; any other ordinal closes its group and throws
                            // C5.u_2.
                            int ordinal = connector.status.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            composer.Y(-1366673013);
                                            composer.q(false);
                                            throw new C5.u_2();
                                        }
                                        composer.Y(-1366663440);
                                        statusText = z3.g_2.Y(R.string.station_sheet_connector_fault_status, composer);
                                        composer.q(false);
                                    } else {
                                        composer.Y(-1366666060);
                                        statusText = z3.g_2.Y(R.string.station_sheet_connector_unavailable, composer);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.Y(-1366668719);
                                    statusText = z3.g_2.Y(R.string.station_sheet_connector_occupied, composer);
                                    composer.q(false);
                                }
                            } else {
                                composer.Y(-1366671310);
                                statusText = z3.g_2.Y(R.string.station_sheet_connector_available, composer);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    }
                }
                composer.q(false);
                // A null connector leaves statusText null here and ends up showing
                // connector_unavailable.
                if (statusText == null) {
                    statusText = z3.g_2.Y(R.string.station_sheet_connector_unavailable, composer);
                }
                composer.q(false);
            } else {
                composer.Y(726886677);
                statusText = z3.g_2.Z(R.string.station_sheet_connectors_free, new Object[]{freeCount, totalCount}, composer);
                composer.q(false);
            }
            G0.g_2 verticalAlignment = G0.c_2.T;
            G0.m_2 modifier = G0.m_2.b;
            // The row's first child is a column wrapped in LayoutWeightElement(1.0, true), so the
            // column takes the width left after the selection button.
            b0.h0_2 rowPolicy = b0.f0_2.a(b0.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            u0.g0_2 rowLocalMap = composer.n();
            G0.p_2 rowModifier = G0.a.c(modifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // These setters and nodeFactory are kept in locals and reused for the nested column
            // and the caption row.
            f1.h setMeasurePolicy = f1.j_2.f;
            u0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            f1.h setLocalMap = f1.j_2.e;
            u0.b_2.x(rowLocalMap, setLocalMap, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), rowKeyHash)) {
                A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.x(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);
            int columnKeyHash = composer.P;
            u0.g0_2 columnLocalMap = composer.n();
            G0.p_2 columnModifier = G0.a.c(element, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            u0.b_2.x(columnLocalMap, setLocalMap, composer);
            if (composer.O || !r5.k_2.a(composer.M(), columnKeyHash)) {
                A.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.x(columnModifier, setModifier, composer);
            q1.M_2 baseTitleStyle = O1.o(composer).g;
            long fontSize = androidx.datastore.preferences.protobuf.o0_2.A(20);
            long lineHeight = androidx.datastore.preferences.protobuf.o0_2.A(23);
            q1.M_2 titleStyle = q1.M_2.a(baseTitleStyle, 0L, fontSize, u1.s_2.R, null, 0L, lineHeight, null, 16646137);
            // The title takes 2 in the maxLines position and forwards its slot with dirty & 0xe.
            // The subtitle below gets a 2 spacer and 1 line, and is left out entirely when null.
            V2_2.b(title, null, O1.n(composer).q, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, dirty & 0xe,
                    3120, 55290);
            composer.Y(1019358847);
            if (subtitle != null) {
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
                q1.M_2 subtitleStyle = O1.o(composer).k;
                V2_2.b(subtitle, null, O1.n(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                        3120, 55290);
            }
            composer.q(false);
            // Closes the column, so the button that follows becomes the row's second child.
            composer.q(true);
            float spacing = ThemeSpacing.medium;
            // The button is sized 36, filled with scheme r and edged with scheme B on the circle
            // shape. SelectionIconLambda(2, selected) draws its content, and dirtyExtra >> 6 & 0xe
            // forwards onSelect's slot.
            G0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.l(modifier,
                    spacing, 0.0F, 0.0F, 0.0F, 14), 36);
            long buttonColor = O1.n(composer).r;
            h0.d_2 circle = h0.e_2.a;
            O1.g(onSelect, androidx.datastore.preferences.protobuf.o0_2.l(androidx.compose.foundation.a.b(buttonModifier,
                    buttonColor, circle), 1, O1.n(composer).B, circle), false, null,
                    C0.g_2.e(699343983, new SelectionIconLambda(2, selected), composer), composer,
                    dirtyExtra >> 6 & 0xe | 0x30000, 28);
            composer.q(true);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
            b0.h0_2 captionPolicy = b0.f0_2.a(b0.j_2.g(spacing), G0.c_2.U, composer, 54);
            int captionKeyHash = composer.P;
            u0.g0_2 captionLocalMap = composer.n();
            G0.p_2 captionModifier = G0.a.c(modifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(captionPolicy, setMeasurePolicy, composer);
            u0.b_2.x(captionLocalMap, setLocalMap, composer);
            if (composer.O || !r5.k_2.a(composer.M(), captionKeyHash)) {
                A.e_2.u(captionKeyHash, composer, captionKeyHash, setKeyHash);
            }
            u0.b_2.x(captionModifier, setModifier, composer);
            // The status badge uses statusColor for its content, and for its container through
            // N0.p_2.b with 0.12; ColoredBoxContent draws an icon in the same colour.
            showCaption(statusText, N0.p_2.b(0.12F, statusColor), statusColor,
                    C0.g_2.e(-1823732439, new ColoredBoxContent(statusColor), composer), composer, 3072);
            // Whole distances are shown without a fraction, others with a decimal comma.
            showCaption(z3.g_2.Z(R.string.station_price_per_kwh,
                    new Object[]{distanceKm % 1.0 == 0.0 ? String.valueOf((int) distanceKm)
                            : z5.r_2.B(String.valueOf(distanceKm), '.', ',')},
                    composer), O1.n(composer).r, O1.n(composer).q, AddressFieldLambdas.distanceIcon, composer, 3072);
            // Closes the caption row after both badges. In the distance badge, 3.0 prints "3" and
            // 2.5 prints "2,5" inside the station_price_per_kwh string.
            composer.q(true);
            // The block appears when formattedDetail or detail is non-null, or when address is
            // non-null and passes the R test. Both colours are scheme q through N0.p_2.b, with
            // 0.72 for text and 0.55 for icons.
            if (formattedDetail != null || detail != null || address != null && !z5.k_2.R(address)) {
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, ThemeSpacing.large), composer);
                long textColor = N0.p_2.b(0.72F, O1.n(composer).q);
                long iconColor = N0.p_2.b(0.55F, O1.n(composer).q);
                composer.Y(726998009);
                // Spacers of ThemeSpacing.small + 2 go after formattedDetail when another label
                // follows, and before the address when detail was shown. Three labels therefore
                // get exactly two gaps.
                if (formattedDetail != null) {
                    // formattedDetail is wrapped in station_sheet_detail; it and detail take 1 in
                    // the maxLines position, and the address takes 2.
                    showWeightedLabel(e3.w.O(), z3.g_2.Z(R.string.station_sheet_detail, new Object[]{formattedDetail}, composer), textColor,
                            iconColor, 1, composer, 24576);
                    composer.Y(727006772);
                    if (detail != null || address != null && !z5.k_2.R(address)) {
                        b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, ThemeSpacing.small + 2), composer);
                    }
                    composer.q(false);
                }
                composer.q(false);
                composer.Y(727012154);
                if (detail != null) {
                    showWeightedLabel(o0.c_2.g(), detail, textColor, iconColor, 1, composer, 24576);
                }
                composer.q(false);
                String shownAddress;
                // Repeats the address test from the block condition, so an address that is
                // non-null but fails the R test is dropped here too.
                if (address != null && !z5.k_2.R(address)) {
                    shownAddress = address;
                } else {
                    shownAddress = null;
                }
                if (shownAddress != null) {
                    composer.Y(727021621);
                    if (detail != null) {
                        b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, ThemeSpacing.small + 2), composer);
                    }
                    composer.q(false);
                    // The place icon is built once and cached.
                    T0.f_2 placeIcon = z3.g_2.i;
                    if (placeIcon == null) {
                        T0.e_2 iconBuilder = new T0.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = T0.H_2.a;
                        N0.M_2 fill = new N0.M_2(N0.p_2.b);
                        y0_2 path = new y0_2(1);
                        path.o(12.0F, 2.0F);
                        path.g(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.h(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.q(7.0F, -7.75F, 7.0F, -13.0F);
                        path.h(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.e();
                        path.o(12.0F, 11.5F);
                        path.h(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.q(1.12F, -2.5F, 2.5F, -2.5F);
                        path.q(2.5F, 1.12F, 2.5F, 2.5F);
                        path.q(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.e();
                        T0.e_2.a(iconBuilder, path.a, fill);
                        placeIcon = iconBuilder.b();
                        z3.g_2.i = placeIcon;
                    }
                    showWeightedLabel(placeIcon, shownAddress, textColor, iconColor, 2, composer, 24576);
                }
            }
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MethodPanel(title, subtitle, freeCount, totalCount, distanceKm, online, showStatus,
                    connector, detail, address, formattedDetail, selected, onSelect, changed);
        }
    }

    /**
     * Draws content in a column that fills the width. The same cardCornerRadius shape is given to
     * the O, m, a.b and l wrappers, and the node is then passed through layout.a.i with 12 and 10.
     */
    public static final void showTrailingRow(G0.m_2 modifier, C0.f_2 content, u0.n_2 composer, int changed) {
        composer.a0(404137653);
        // Because | 6 always sets bit 1, the skip test depends only on bits 0 and 4 of changed: it
        // needs bit 0 clear and bit 4 set.
        if (((changed | 6) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            modifier = G0.m_2.b;
            h0.d_2 shape = h0.e_2.b(ThemeDimens.cardCornerRadius);
            G0.p_2 shadowed = C.k_2.m(androidx.datastore.preferences.protobuf.o0_2.O(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 3, shape, 24), shape);
            P0_2 colorSchemeLocal = r0.g0_2.a;
            G0.p_2 styled = androidx.compose.foundation.layout.a.i(androidx.datastore.preferences.protobuf.o0_2.l(androidx.compose.foundation.a.b(shadowed,
                    ((r0.e0_2) composer.l(colorSchemeLocal)).p, N0.G_2.a), 1, ((r0.e0_2) composer.l(colorSchemeLocal)).B,
                    shape), 12, 10);
            b0.t_2 columnPolicy = b0.s_2.a(b0.j_2.c, G0.c_2.W, composer, 0);
            int keyHash = composer.P;
            u0.g0_2 localMap = composer.n();
            G0.p_2 materialized = G0.a.c(styled, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(columnPolicy, f1.j_2.f, composer);
            u0.b_2.x(localMap, f1.j_2.e, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.x(materialized, f1.j_2.d, composer);
            // content is run inside the column as the last step before the node is closed.
            A.e_2.s(6, content, composer, true);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptionContent(modifier, content, changed, 1);
        }
    }

    /**
     * Shows the station in a sheet through j1_2.a, using onDismiss and a state from j1_2.f. When a
     * photo page is selected, it also calls showSuggestionList after the sheet. Values derived
     * from details are cached by key.
     */
    public static final void showConnectorDialog(StationDetails details, q5.a onDismiss, q5.c_2 onSelectConnector,
            Double distanceKm, boolean enabled, q5.a onPrimaryAction, q5.a onSecondaryAction, u0.n_2 composer,
            int changed) {
        r5.k_2.e(onDismiss, "onDismiss");
        r5.k_2.e(onSelectConnector, "onSelectConnector");
        composer.a0(1774608039);
        // details through onPrimaryAction fill six slots. The mask 0x92493 with idle value 0x92492
        // (599186) also tests bit 19, onSecondaryAction's slot, which only changed can set.
        int dirty = changed | (composer.j(details) ? 4 : 2) | (composer.j(onDismiss) ? 32 : 16)
                | (composer.j(onSelectConnector) ? 256 : 128) | (composer.h(distanceKm) ? 2048 : 1024)
                | (composer.i(enabled) ? 16384 : 8192) | (composer.j(onPrimaryAction) ? 131072 : 65536);
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.S();
        } else {
            // Each cached value below is read with M() and rebuilt when its key test is true or
            // the slot still holds this sentinel, then written back with j0.
            u0.Q_2 empty = u0.k_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            h2_2 sheetState = j1_2.f(composer, 6, 2);
            composer.Y(5004770);
            List photoUrls = details.photoUrls;
            boolean photosChanged = composer.h(photoUrls);
            Object pageValue = composer.M();
            if (photosChanged || pageValue == empty) {
                // selectedPage starts at -1 and goes back to -1 whenever photoUrls changes, so a
                // new photo list never opens the viewer on an old index.
                pageValue = new u0.a0_2(-1);
                composer.j0(pageValue);
            }
            u0.a0_2 selectedPage = (u0.a0_2) pageValue;
            composer.q(false);
            String firstPhoto = (String) c5.l_2.E0(photoUrls);
            ArrayList connectors = details.connectors;
            Connector onlyConnector = (Connector) c5.l_2.S0(connectors);
            composer.Y(5004770);
            boolean connectorsChanged = composer.h(connectors);
            Object connectorValue = composer.M();
            if (connectorsChanged || connectorValue == empty) {
                // The selected connector is a new state holding null, reset whenever the
                // connectors list changes.
                connectorValue = u0.b_2.s(null);
                composer.j0(connectorValue);
            }
            u0.V_2 selectedConnector = (u0.V_2) connectorValue;
            composer.q(false);
            Station station = details.station;
            composer.Y(-1633490746);
            String stationName = station.name;
            boolean nameChanged = composer.h(stationName);
            String address = details.address;
            boolean keysChanged = nameChanged | composer.h(address);
            Object splitValue = composer.M();
            // Either name or address changing reruns splitNameAndAddress; its K part becomes the
            // title and its L part the street.
            if (keysChanged || splitValue == empty) {
                splitValue = splitNameAndAddress(stationName, address);
                composer.j0(splitValue);
            }
            b5.j_2 split = (b5.j_2) splitValue;
            composer.q(false);
            String title = (String) split.K;
            String street = (String) split.L;
            composer.Y(5004770);
            String rawHours = details.workingHours;
            boolean hoursChanged = composer.h(rawHours);
            Object hoursValue = composer.M();
            if (hoursChanged || hoursValue == empty) {
                // Blank, unknown and around-the-clock hours are not shown.
                r5.k_2.e(rawHours, "raw");
                // Example: "24/7" is found in alwaysOpenValues and yields null, while "Daily 24/7"
                // is not an exact member and is shown. The lookup uses the lower-cased form with
                // the same letter substitution as normalize, but the kept value is trimmed in its
                // original case.
                String trimmed = z5.k_2.k0(rawHours).toString();
                if (trimmed.length() != 0) {
                    String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                    r5.k_2.d(lowerCase, "toLowerCase(...)");
                    String normalized = z5.r_2.B(lowerCase, '\u0451', '\u0435');
                    if (!placeholderValues.contains(normalized) && !alwaysOpenValues.contains(normalized)) {
                        hoursValue = trimmed;
                    } else {
                        hoursValue = null;
                    }
                } else {
                    hoursValue = null;
                }
                composer.j0(hoursValue);
            }
            String workingHours = (String) hoursValue;
            composer.q(false);
            long containerColor = ((r0.e0_2) composer.l(r0.g0_2.a)).n;
            float sheetCornerRadius = ThemeDimens.sheetCornerRadius;
            // The sheet gets the h0.e_2.c() shape, scheme colour n, a colour from N0.p_2.b with
            // 0.24, and AddressFieldLambdas.dragHandle. SheetContent2 receives the cached values
            // plus the price, distance, callbacks and context. dirty >> 3 & 0xe forwards
            // onDismiss's slot.
            j1_2.a(onDismiss, null, sheetState, 0.0F, h0.e_2.c(), containerColor, 0L, 0.0F, N0.p_2.b(0.24F, N0.p_2.b),
                    AddressFieldLambdas.dragHandle, null, null,
                    C0.g_2.e(820605508,
                    new SheetContent2(firstPhoto, details, selectedPage, station, station.pricePerKwh, selectedConnector,
                    title, street, onlyConnector, workingHours, distanceKm, enabled, onPrimaryAction, onSecondaryAction,
                    context, onSelectConnector), composer), composer, dirty >> 3 & 0xe | 0x36000000, 3274);
            int size = ((Collection) photoUrls).size();
            int currentPage = selectedPage.g();
            // The viewer opens only for an index inside the list. With 3 photos, pages 0 to 2 open
            // it, while -1 or 3 do not.
            if (currentPage >= 0 && currentPage < size) {
                int page = selectedPage.g();
                composer.Y(5004770);
                boolean pageStateChanged = composer.h(selectedPage);
                Object pageChangeValue = composer.M();
                if (pageStateChanged || pageChangeValue == empty) {
                    // Both callbacks are cached against selectedPage, so the same instances are
                    // passed while that state object stays the same.
                    pageChangeValue = new PageChangeCallback(3, selectedPage);
                    composer.j0(pageChangeValue);
                }
                q5.c_2 onPageChange = (q5.c_2) pageChangeValue;
                composer.q(false);
                composer.Y(5004770);
                boolean dismissStateChanged = composer.h(selectedPage);
                Object dismissValue = composer.M();
                if (dismissStateChanged || dismissValue == empty) {
                    dismissValue = new CounterAction(2, selectedPage);
                    composer.j0(dismissValue);
                }
                q5.a onPageDismiss = (q5.a) dismissValue;
                composer.q(false);
                showSuggestionList(photoUrls, page, onPageChange, onPageDismiss, composer, 0);
            }
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentContent(details, onDismiss, onSelectConnector, distanceKm, enabled, onPrimaryAction,
                    onSecondaryAction, changed);
        }
    }

    /**
     * Draws one photo box at full width with an imageCornerRadius shape. A non-null imageUrl goes
     * to p0.a.a, while null shows drawable 2131165351 through y.c_2.c.
     */
    public static final void showClickableRow(String imageUrl, q5.a onClick, u0.n_2 composer, int changed) {
        composer.a0(1898390605);
        // Two slots: imageUrl 4/2 and onClick 32/16; mask 0x13 with idle value 18 (0x12).
        int dirty = (composer.h(imageUrl) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            h0.d_2 shape = h0.e_2.b(ThemeDimens.imageCornerRadius);
            G0.p_2 clickModifier = G0.m_2.b;
            G0.p_2 frame = C.k_2.m(androidx.datastore.preferences.protobuf.o0_2.O(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(clickModifier,
                    1.0F)), 5, shape, 24), shape);
            G0.p_2 baseModifier;
            // Only a loaded image is clickable.
            if (imageUrl != null) {
                baseModifier = clickModifier;
                clickModifier = androidx.compose.foundation.a.e(baseModifier, false, null, null, onClick, 7);
            } else {
                baseModifier = clickModifier;
            }
            // The click is applied to the outer box through frame.e, while the image child always
            // gets the plain baseModifier.
            G0.p_2 boxModifier = frame.e(clickModifier);
            d1.J_2 measurePolicy = b0.o_2.d(G0.c_2.K, false);
            int keyHash = composer.P;
            u0.g0_2 localMap = composer.n();
            G0.p_2 materialized = G0.a.c(boxModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(measurePolicy, f1.j_2.f, composer);
            u0.b_2.x(localMap, f1.j_2.e, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.x(materialized, f1.j_2.d, composer);
            d1.Q_2 contentScale = d1.i_2.a;
            // Both image paths fill the box through c_2.b with 1.0 and share the contentScale
            // d1.i_2.a.
            if (imageUrl != null) {
                composer.Y(-2079595444);
                p0.a.a(imageUrl, null, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), contentScale, composer,
                        dirty & 0xe | 0x1801b0);
                composer.q(false);
            } else {
                composer.Y(-2079363409);
                y.c_2.c(y.c_2.o(2131165351, composer), null, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                        null, contentScale, 0.0F, composer, 25008, 104);
                composer.q(false);
            }
            composer.q(true);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringActionUpdate(imageUrl, onClick, changed, 5);
        }
    }

    /**
     * Opens X0.c_2.a with onDismiss and G1.x_2(3), filled by PageItemContent built from
     * initialPage, list and both callbacks. showConnectorDialog calls it only with initialPage
     * inside the list.
     */
    public static final void showSuggestionList(List list, int initialPage, q5.c_2 onPageChange, q5.a onDismiss,
            u0.n_2 composer, int changed) {
        composer.a0(15689540);
        int dirty = (composer.j(list) ? 4 : 2) | changed | (composer.f(initialPage) ? 32 : 16)
                | (composer.j(onPageChange) ? 256 : 128) | (composer.j(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            // dirty >> 9 & 0xe moves onDismiss from bits 10-12 into the first slot, where X0.c_2.a
            // takes onDismiss.
            X0.c_2.a(onDismiss, new G1.x_2(3),
                    C0.g_2.e(1712842573, new PageItemContent(initialPage, 1, list, onDismiss, onPageChange), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(initialPage, changed, list, onDismiss, onPageChange);
        }
    }

    // A plain name has no street prefix, no digits and a length of 2 to 40.
    public static final boolean isPlainName(String str) {
        // The prefix checks run on a Locale.ROOT lower-cased copy, while the length and digit
        // checks run on str as given. Example: "Hall 2" fails on the digit, "A" fails on length 1,
        // and a 41-character name fails on length.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        r5.k_2.d(lowerCase, "toLowerCase(...)");
        if (!z5.r_2.E(lowerCase, "\u0443\u043b", false) && !z5.r_2.E(lowerCase, "\u043f\u0440", false)
                && !z5.r_2.E(lowerCase, "\u043f\u0435\u0440", false)
                && !z5.r_2.E(lowerCase, "\u0448\u043e\u0441\u0441\u0435", false)
                && !z5.r_2.E(lowerCase, "\u043d\u0430\u0431", false)) {
            int length = str.length();
            if (2 <= length && length < 41) {
                // Any digit anywhere rejects the string, even with no street prefix.
                for (int i = 0; i < str.length(); i++) {
                    if (Character.isDigit(str.charAt(i))) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * splitNameAndAddress compares names and addresses only in this form, so case and punctuation
     * do not affect its H tests. Example: "Main St., 5" becomes "main st 5", because each run of
     * characters that are neither letters nor digits turns into one space.
     */
    public static final String normalize(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        r5.k_2.d(lowerCase, "toLowerCase(...)");
        String replaced = z5.r_2.B(lowerCase, '\u0451', '\u0435');
        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
        r5.k_2.d(pattern, "compile(...)");
        String collapsed = pattern.matcher(replaced).replaceAll(" ");
        r5.k_2.d(collapsed, "replaceAll(...)");
        return z5.k_2.k0(collapsed).toString();
    }

    /**
     * Returns a pair whose K part is the title and whose L part is the street or null. The name is
     * kept as the title when it passes one of the six prefix checks, or when it has a digit and
     * either its first comma part is not plain or the H test of normalized address against
     * normalized name holds. Every other name, and an empty one, goes to the address-style split
     * after the block.
     */
    public static final b5.j_2 splitNameAndAddress(String name, String address) {
        r5.k_2.e(name, "name");
        r5.k_2.e(address, "address");
        String trimmedName = z5.k_2.k0(name).toString();
        String trimmedAddress = z5.k_2.k0(address).toString();
        int length = trimmedName.length();
        String firstPart = "";
        String street = null;
        // Both empty gives ("", null) without further work.
        if (length == 0 && trimmedAddress.length() == 0) {
            return new b5.j_2("", null);
        }
        // Leaving this block means the name itself is split like an address.
        splitName: {
            if (trimmedName.length() > 0) {
                String lowerCase = trimmedName.toLowerCase(Locale.ROOT);
                r5.k_2.d(lowerCase, "toLowerCase(...)");
                if (!z5.r_2.E(lowerCase, "\u0443\u043b", false) && !z5.r_2.E(lowerCase, "\u043f\u0440", false)
                        && !z5.r_2.E(lowerCase, "\u043f\u0435\u0440", false)
                        && !z5.r_2.E(lowerCase, "\u0448\u043e\u0441\u0441\u0435", false)
                        && !z5.r_2.E(lowerCase, "\u043d\u0430\u0431", false)
                        && !z5.r_2.E(lowerCase, "\u0431\u0443\u043b", false)) {
                    int index = 0;
                    keepName: while (true) {
                        if (index < trimmedName.length()) {
                            if (!Character.isDigit(trimmedName.charAt(index))) {
                                index++;
                                continue;
                            }
                            if (!isPlainName(z5.k_2.k0((String) c5.l_2.D0(z5.k_2.c0(trimmedName, new char[]{','}))).toString())) {
                                break;
                            }
                        }
                        for (int i = 0; i < trimmedName.length(); i++) {
                            if (Character.isDigit(trimmedName.charAt(i))) {
                                if (z5.k_2.H(normalize(trimmedAddress), normalize(trimmedName), false)) {
                                    break keepName;
                                }
                                break;
                            }
                        }
                        break splitName;
                    }
                }
                // When the name is kept, the street is the address's first comma part, but only if
                // that part is a plain name. Example: name "Hall 7" and address "Park, Road 5"
                // give ("Hall 7", "Park").
                if (trimmedAddress.length() != 0) {
                    Iterable parts = (Iterable) z5.k_2.c0(trimmedAddress, new char[]{','});
                    ArrayList trimmedParts = new ArrayList<>(c5.n_2.t0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        trimmedParts.add(z5.k_2.k0(part).toString());
                    }
                    String first = (String) c5.l_2.E0(trimmedParts);
                    if (first != null) {
                        firstPart = first;
                    }
                    if (isPlainName(firstPart)) {
                        street = firstPart;
                    }
                }
                return new b5.j_2(trimmedName, street);
            }
        }
        // The address is split when non-empty, otherwise the name; its comma parts are trimmed and
        // empty ones dropped.
        String source;
        if (trimmedAddress.length() == 0) {
            source = trimmedName;
        } else {
            source = trimmedAddress;
        }
        Iterable parts = (Iterable) z5.k_2.c0(source, new char[]{','});
        ArrayList trimmedParts = new ArrayList<>(c5.n_2.t0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmedParts.add(z5.k_2.k0(part).toString());
        }
        ArrayList nonEmptyParts = new ArrayList<>();
        int size = trimmedParts.size();
        int index = 0;
        while (index < size) {
            Object part = trimmedParts.get(index);
            index++;
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        // With two or more parts and a plain first part, the rest joined by ", " becomes K and the
        // first part becomes L. Example: "Park, Road 5, Block 2" gives ("Road 5, Block 2",
        // "Park").
        if (nonEmptyParts.size() >= 2 && isPlainName((String) nonEmptyParts.get(0))) {
            String rest = c5.l_2.J0((Iterable) c5.l_2.B0(nonEmptyParts), ", ", null, null, null, 62);
            Object first = nonEmptyParts.get(0);
            return new b5.j_2(rest, first);
        }
        // Otherwise, when both strings are present and neither normalized form passes the H test
        // against the other, both are returned as given; else only source is kept, with no street.
        if (trimmedName.length() > 0 && trimmedAddress.length() > 0
                && !z5.k_2.H(normalize(trimmedName), normalize(trimmedAddress), false)
                && !z5.k_2.H(normalize(trimmedAddress), normalize(trimmedName), false)) {
            return new b5.j_2(trimmedName, trimmedAddress);
        }
        return new b5.j_2(source, null);
    }

    // The station sheet (SheetContent2) calls the photo row and the two chips under these names.
    public static final void showAnimatedVisibility(String imageUrl, functions.ValueSupplier onClick, u0.n_2 composer, int changed) {
        // onClick::get adapts the ValueSupplier to the q5.a callback type that the drawing methods
        // take; both chip entries below do the same.
        showClickableRow(imageUrl, onClick::get, composer, changed);
    }

    public static final void SimpleChip(String text, T0.f_2 icon, functions.ValueSupplier onClick, G0.p_2 modifier,
            u0.n_2 composer, int changed) {
        showIconChip(text, icon, onClick::get, modifier, composer, changed);
    }

    public static final void EnabledChip(String text, T0.f_2 icon, functions.ValueSupplier onClick, G0.p_2 modifier,
            boolean enabled, u0.n_2 composer, int changed) {
        // enabled is passed as showSelectableChip's selected flag.
        showSelectableChip(text, icon, onClick::get, modifier, enabled, composer, changed);
    }
}
