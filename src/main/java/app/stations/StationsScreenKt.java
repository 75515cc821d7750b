/*
 * Builds the charging-station screen from composable functions. StationsContent resolves a
 * StationsViewModel, turns its flows into state, and keeps dialog flags and counters in remembered
 * slots. It launches effects for location permission, sheet expansion and scan requests, then lays
 * out a bottom-sheet scaffold whose sheet and map bodies are separate content objects. StationMap
 * keeps one MapView, one clusterized placemark collection and one user-location marker across
 * passes, and updates them through keyed effects. ConnectorRow groups a station's slots into
 * ConnectorChip values that StationItem draws. Each composable here builds a change mask, then
 * either takes the composer.S() path or emits its UI, and finally stores a restart object holding
 * its arguments.
 */
package app.stations;

import mapping.StationTransforms;
import app.adapters.BooleanArgInvoker;
import app.adapters.EventDispatcher;
import app.adapters.StringArgInvoker;
import app.charging.ConnectorType;
import app.charging.Station;
import app.charging.StationAvailability;
import app.charging.StationConnectorSlot;
import app.charging.StationDetails;
import app.charging.ui.ChargingScreens;
import app.charging.ui2.BadgeCountContent;
import app.charging.ui2.InfoBannerContent;
import app.charging.ui2.StationItemUpdate;
import app.charging.ui3.AddressFieldUi;
import app.charging.ui3.SessionActionLambda;
import app.charging.ui3.SessionStateLambda;
import app.lazyitems.DispatchTask;
import app.lazyitems.LazyBinder;
import app.lazyitems.LazyDispatch;
import app.lazyitems.MultiArgContent;
import app.map.DispatchLambda;
import app.permissions.PermissionResultHandler;
import app.screens.FilterChipLabel;
import app.screens.ResumePermissionCheck;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.theme.ThemeDimens;
import app.theme.ThemeSpacing;
import app.ui.icons.SwitchLambda;
import location.LocationFix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.o0_2;
import androidx.lifecycle.j0_2;

import b0.f0_2;
import b0.h0_2;

import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.map.ClusterListener;
import com.yandex.mapkit.map.ClusterTapListener;
import com.yandex.mapkit.map.ClusterizedPlacemarkCollection;
import com.yandex.mapkit.map.MapObjectTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.mapview.MapView;
import com.yandex.runtime.image.ImageProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import r0.E0_2;
import r0.E2_2;
import r0.O1;
import r0.V2_2;
import r0.W1_2;
import r0.b2;
import r0.c2_2;
import r0.c3_2;
import r0.d3_2;
import r0.e0_2;
import r0.f2_2;
import r0.g0_2;
import r0.h2_2;
import r0.i2_2;
import r0.r2_2;
import r0.z0_2;

import u0.O0_2;
import u0.P0_2;
import u0.l0_2;
import ru.solbelio.app.R;

/**
 * Holds only static members, and is declared abstract so it cannot be instantiated itself; every
 * composable below takes the composer and a changed mask as trailing arguments.
 */
public abstract class StationsScreenKt {
    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_STATE = 0;
    /**
     * Lists the same two permissions that hasLocationPermission checks, fine before coarse, so a
     * request built from this array and the check below agree on what counts as granted.
     */
    public static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * Draws one connector chip as a row: an availability dot, the connector's display name and,
     * for detailed chips with more than one slot, a "free of total" text. ConnectorRow calls it
     * once per chip with changed 0, so the chip's own bit from composer.h decides the mask.
     */
    public static final void StationItem(ConnectorChip chip, u0.n_2 composer, int changed) {
        composer.a0(-1992912318);
        // The chip adds 4 to the mask when composer.h reports it changed and 2 otherwise. Only the
        // low two bits are tested, so the body is skipped only when they equal 2 (chip unchanged)
        // and composer.C() is true.
        if (((changed | (composer.h(chip) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.Y(366679258);
            boolean hasDetails = chip.availabilityKnown;
            int availableCount = chip.free;
            // Picks the dot colour in three cases. Unknown availability uses the colour scheme's s
            // field. Known availability with at least one free slot uses colorAvailable, and known
            // availability with zero free uses colorBusy. For example, free 2 of 3 gives
            // colorAvailable, and free 0 of 3 gives colorBusy.
            long dotColor = !hasDetails ? ((e0_2) composer.l(g0_2.a)).s
                    : hasDetails && availableCount > 0 ? ThemeColors.colorAvailable : ThemeColors.colorBusy;
            composer.q(false);
            boolean detailed = chip.availabilityKnown;
            long textColor;
            // Dims the label to 0.55 alpha only when availability is known and nothing is free.
            // Chips built without slot data keep full-strength text, so an unknown state never
            // looks busy.
            if ((detailed && availableCount > 0 ? 1 : 0) == 0 && detailed) {
                composer.Y(-1517571623);
                textColor = N0.p_2.b(0.55F, ((e0_2) composer.l(g0_2.a)).q);
                composer.q(false);
            } else {
                composer.Y(-1517628787);
                textColor = ((e0_2) composer.l(g0_2.a)).q;
                composer.q(false);
            }
            G0.m_2 base = G0.m_2.b;
            // The chip background is clipped to ThemeDimens.chipCorner before the colour scheme's
            // r colour is applied, so the fill follows the rounded shape.
            G0.p_2 clipped = C.k_2.m(base, h0.e_2.b(ThemeDimens.chipCorner));
            P0_2 colorScheme = g0_2.a;
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clipped,
                    ((e0_2) composer.l(colorScheme)).r, N0.G_2.a), 9, 5);
            G0.g_2 verticalAlignment = G0.c_2.U;
            // The children are spaced by 6 and aligned on G0.c_2.U; the 54 passed along is the
            // flag value this call takes as its own mask.
            h0_2 rowPolicy = f0_2.a(b0.j_2.g(6), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            u0.g0_2 locals = composer.n();
            G0.p_2 materialized = G0.a.c(rowModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            // Node setup runs in a fixed order. First composer.c0, then composer.m with the node
            // factory when composer.O is true, or composer.m0 otherwise. The policy, locals, key
            // hash and materialized modifier are written after that, each through u0.b_2.x or
            // A.e_2.u.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(rowPolicy, f1.j_2.f, composer);
            u0.b_2.x(locals, f1.j_2.e, composer);
            f1.h setKeyHash = f1.j_2.g;
            // The key hash is written only when composer.O is true or the stored slot no longer
            // equals keyHash, so an unchanged row does not rewrite it.
            if (composer.O || !r5.k_2.a(composer.M(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.x(materialized, f1.j_2.d, composer);
            // The dot is a separate child whose background uses h0.e_2.a as its shape, and whose
            // colour comes from the three-way choice above.
            b0.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.l(base, 7), dotColor,
                    h0.e_2.a), composer, 0);
            String name = chip.type.displayName;
            P0_2 typography = d3_2.a;
            q1.M_2 labelStyle = ((c3_2) composer.l(typography)).n;
            // The name is drawn with the u1.s_2.Q weight, and the 1 passed after false limits it
            // to that many lines according to this call's argument order; the 196608 flag marks
            // the weight argument as given.
            V2_2.b(name, null, textColor, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 196608,
                    3072, 57306);
            composer.Y(69470859);
            // The count text appears only for detailed chips with total above 1. For free 1 of
            // total 3, it formats R.string.station_connectors_free with arguments (1, 3), while a
            // single-slot station shows only the dot and the name.
            if (detailed) {
                int totalCount = chip.total;
                if (totalCount > 1) {
                    String countText = z3.g_2.Z(R.string.station_connectors_free, new Object[]{availableCount, totalCount}, composer);
                    q1.M_2 countStyle = ((c3_2) composer.l(typography)).n;
                    // The count uses the colour scheme's s colour, the same one the dot uses for
                    // unknown availability, with the typography's n style.
                    V2_2.b(countText, null, ((e0_2) composer.l(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 1,
                            0, countStyle, composer, 0, 3072, 57338);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        // When composer.u() returns a scope, StationItemUpdate receives the original changed mask
        // and the chip, so a rerun sees the same inputs.
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StationItemUpdate(changed, 7, chip);
        }
    }

    /**
     * Draws a dock button: a rounded card that scales with its interaction state, carries a
     * gradient, an icon, a title and an optional badge pill. Parameters badgeCount, active and
     * highlighted can be omitted through the defaults bits 8, 0x10 and 0x20.
     */
    public static final void DockCard(String title, T0.f_2 icon, G0.p_2 modifier, int badgeCount, boolean active,
            boolean highlighted, q5.a onClick, u0.n_2 composer, int changed, int defaults) {
        composer.a0(399955251);
        // Title, icon and modifier occupy the 3-bit slots at 1, 8 and 64, each adding its higher
        // bit (4, 32, 256) when changed or the lower one (2, 16, 128) when unchanged.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(icon) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128);
        int badgeDefault = defaults & 8;
        int dirtyWithBadge;
        // An omitted badge sets both slot bits 0xc00 instead of being compared, and the same
        // applies below to active (0x6000) and highlighted (0x30000).
        if (badgeDefault != 0) {
            dirtyWithBadge = dirty | 0xc00;
        } else {
            dirtyWithBadge = dirty | (composer.f(badgeCount) ? 2048 : 1024);
        }
        int activeDefault = defaults & 0x10;
        int dirtyWithFlags;
        if (activeDefault != 0) {
            dirtyWithFlags = dirtyWithBadge | 0x6000;
        } else {
            dirtyWithFlags = dirtyWithBadge | (composer.i(active) ? 16384 : 8192);
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirtyWithFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithFlags |= composer.i(highlighted) ? 131072 : 65536;
        }
        int dirtyAll = dirtyWithFlags | (composer.j(onClick) ? 1048576 : 524288);
        // The constant 599186 is 0x92492, the sum of every slot's unchanged bit: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288. The body is skipped only when all seven arguments report
        // unchanged and composer.C() is true.
        if ((0x92493 & dirtyAll) == 599186 && composer.C()) {
            composer.S();
        } else {
            // The omitted arguments are replaced here, before any drawing. For example, defaults
            // 0x18 forces the badge to 0 and active to false, while highlighted keeps the passed
            // value.
            badgeCount = badgeDefault != 0 ? 0 : badgeCount;
            if (activeDefault != 0) {
                active = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            h0.d_2 shape = h0.e_2.b(ThemeDimens.cardCorner);
            composer.Y(1849434622);
            // The interaction source is created only when the slot holds the empty marker, and is
            // stored with j0. The scale animation and the clickable modifier below therefore share
            // one instance across passes.
            Object interactionValue = composer.M();
            if (interactionValue == u0.k_2.a) {
                interactionValue = new Z.l_2();
                composer.j0(interactionValue);
            }
            Z.l_2 interactionSource = (Z.l_2) interactionValue;
            composer.q(false);
            // The scale target is 0.95 while the state derived from the interaction source is
            // true, and 1.0 otherwise; "dock-scale" is the label handed to V.i_2.a.
            O0_2 scale = V.i_2.a(((Boolean) b6.l_2.m(interactionSource, composer).getValue()).booleanValue() ? 0.95F
                    : 1.0F, V.f_2.n(0.5F, 1500.0F, null, 4), "dock-scale", composer, 3120, 20);
            composer.Y(2104930266);
            N0.y_2 background;
            // Idle cards get a two-stop brush whose stops are both the surface colour p, which
            // gives a flat fill. Active or highlighted cards run from colorPrimary to a fixed
            // second colour.
            if (!active && !highlighted) {
                N0.p_2[] colors = new N0.p_2[2];
                P0_2 colorScheme = g0_2.a;
                long surfaceStart = ((e0_2) composer.l(colorScheme)).p;
                colors[0] = new N0.p_2(surfaceStart);
                long surfaceEnd = ((e0_2) composer.l(colorScheme)).p;
                colors[1] = new N0.p_2(surfaceEnd);
                background = K3.g_2.o(c5.m_2.p0(colors));
            } else {
                N0.p_2[] colors = new N0.p_2[2];
                long primary = ThemeColors.colorPrimary;
                colors[0] = new N0.p_2(primary);
                long gradientEnd = N0.G_2.d(4288664608L);
                colors[1] = new N0.p_2(gradientEnd);
                background = K3.g_2.o(c5.m_2.p0(colors));
            }
            composer.q(false);
            // The card is sized from modifier with 56, scaled by the animated value, given 6 when
            // idle and 10 when active or highlighted, then clipped to the card shape before the
            // brush is applied.
            G0.p_2 card = androidx.compose.foundation.a.a(C.k_2.m(o0_2.O(X0.c_2.K(
                    androidx.compose.foundation.layout.c_2.e(modifier, 56), ((Number) scale.getValue()).floatValue()),
                    !active && !highlighted ? (float) 6 : 10, shape, 24), shape), background, null, 6);
            composer.Y(2104949110);
            G0.m_2 base = G0.m_2.b;
            // The 1-unit outline in the colour scheme's B colour is added only to idle cards.
            // Active or highlighted ones rely on the gradient alone.
            G0.p_2 outline = !active && !highlighted ? o0_2.l(base, 1, ((e0_2) composer.l(g0_2.a)).B, shape) : base;
            composer.q(false);
            // The click handler is attached after the outline so the whole outlined card responds.
            // It reuses interactionSource so presses drive the scale animation above.
            G0.p_2 clickable = androidx.compose.foundation.a.d(card.e(outline), interactionSource, null, false, null,
                    onClick, 28);
            d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.O, false);
            int boxKeyHash = composer.P;
            u0.g0_2 boxLocals = composer.n();
            G0.p_2 boxModifier = G0.a.c(clickable, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            f1.h setPolicy = f1.j_2.f;
            u0.b_2.x(boxPolicy, setPolicy, composer);
            f1.h setLocals = f1.j_2.e;
            u0.b_2.x(boxLocals, setLocals, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), boxKeyHash)) {
                A.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.j_2.d;
            u0.b_2.x(boxModifier, setModifier, composer);
            // The inner row is padded by ThemeSpacing.spacingMedium on one axis and 0 on the
            // other, then built with the same node sequence as the outer box, including the
            // nodeFactory, setPolicy and setLocals values read there.
            G0.p_2 rowModifier = androidx.compose.foundation.layout.a.j(base, ThemeSpacing.spacingMedium, 0.0F, 2);
            G0.g_2 verticalAlignment = G0.c_2.U;
            h0_2 rowPolicy = f0_2.a(b0.j_2.e, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.p_2 rowMaterialized = G0.a.c(rowModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(rowPolicy, setPolicy, composer);
            u0.b_2.x(rowLocals, setLocals, composer);
            if (composer.O || !r5.k_2.a(composer.M(), rowKeyHash)) {
                A.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.x(rowMaterialized, setModifier, composer);
            composer.Y(-2110408325);
            // Icon tint and title colour follow one rule: the colour scheme's q colour when idle,
            // and colorSecondary when active or highlighted.
            long iconTint = !active && !highlighted ? ((e0_2) composer.l(g0_2.a)).q : ThemeColors.colorSecondary;
            composer.q(false);
            // dirtyAll >> 3 & 0xe moves the icon's slot (32 or 16) into the first slot (4 or 2) of
            // E0_2.a's mask; 0x1b0 sets fixed bits for the other arguments.
            E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), iconTint, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
            float gap = ThemeSpacing.spacingSmall;
            b0.b_2.c(androidx.compose.foundation.layout.c_2.o(base, gap), composer);
            q1.M_2 titleStyle = ((c3_2) composer.l(d3_2.a)).m;
            u1.s_2 titleWeight = u1.s_2.Q;
            composer.Y(-2110393861);
            long titleColor = !active && !highlighted ? ((e0_2) composer.l(g0_2.a)).q : ThemeColors.colorSecondary;
            composer.q(false);
            // dirtyAll & 0xe forwards the title's own change bits unchanged as the first slot of
            // V2_2.b's mask.
            V2_2.b(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirtyAll & 0xe | 0x30000, 3504, 51162);
            composer.Y(-2110383799);
            // The badge pill appears only for a positive count, after a gap of spacingSmall. An
            // omitted badge becomes 0 above and draws nothing.
            if (badgeCount > 0) {
                b0.b_2.c(androidx.compose.foundation.layout.c_2.o(base, gap), composer);
                E2_2.a(null, h0.e_2.b(ThemeDimens.pillCorner), ThemeColors.colorSecondary, 0L, 0.0F, 0.0F, null,
                        C0.g_2.e(1629620435, new BadgeCountContent(badgeCount, 2), composer), composer, 12583296, 121);
            }
            // The one q(false) closes the badge group, and the two q(true) calls close the inner
            // row and then the outer box, in the reverse of their opening order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // DockCardUpdate receives the resolved badge, active and highlighted values together
            // with the original changed and defaults masks. A rerun with the same defaults
            // therefore resolves to the same values.
            restartScope.d = new DockCardUpdate(title, icon, modifier, badgeCount, active, highlighted, onClick,
                    changed, defaults);
        }
    }

    /**
     * Draws a translucent banner surface holding InfoBannerContent, which receives the title,
     * message, action label and action callback. The surface uses the shape scheme's d shape, and
     * the colour scheme's p colour at 0.96 alpha.
     */
    public static final void InfoBanner(String title, String message, String actionLabel, q5.a onAction,
            G0.p_2 modifier, u0.n_2 composer, int changed) {
        composer.a0(-1642603504);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(message) ? 32 : 16)
                | (composer.h(actionLabel) ? 256 : 128) | (composer.j(onAction) ? 2048 : 1024)
                | (composer.h(modifier) ? 16384 : 8192);
        // The constant 9362 is 0x2492 = 2 + 16 + 128 + 1024 + 8192, the unchanged bits of all five
        // arguments.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            // dirty >> 12 & 0xe shifts the modifier's slot (16384 or 8192) down to 4 or 2, the
            // first slot of E2_2.a's mask, because the modifier is that call's first argument.
            E2_2.a(modifier, ((b2) composer.l(c2_2.a)).d, N0.p_2.b(0.96F, ((e0_2) composer.l(g0_2.a)).p), 0L, 0.0F,
                    8, null, C0.g_2.e(1418922411, new InfoBannerContent(title, message, actionLabel, onAction),
                    composer), composer, dirty >> 12 & 0xe | 0xc30000, 88);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InfoBannerUpdate(title, message, actionLabel, onAction, modifier, changed);
        }
    }

    /**
     * Builds the whole stations screen. It gets the view model, collects its flows, remembers
     * dialog flags, counters and the permission launcher, and starts effects for permission, sheet
     * expansion, resume checks and scan requests. It places the scaffold with filter-sheet and map
     * content, then shows the station details, comment, report-result and scan dialogs
     * conditionally.
     */
    public static final void StationsContent(q5.c_2 onOpenSetup, q5.a onOpenScanner, G0.m_2 modifier,
            ScanRequestState scanRequest, q5.a onScanResult, StationsViewModel viewModel, u0.n_2 composer,
            int changed) {
        // Every remembered value below is read with composer.M() and compared against this marker.
        // Only when they are equal is a fresh value built and stored with j0.
        u0.Q_2 empty = u0.k_2.a;
        r5.k_2.e(onOpenSetup, "onOpenSetup");
        r5.k_2.e(onOpenScanner, "onOpenScanner");
        composer.a0(-1149733786);
        // The modifier and view model contribute fixed bits 0x180 and 0x10000 instead of being
        // compared. scanRequest is compared by ordinal, with -1 standing for null, so two
        // different non-null requests with the same ordinal count as unchanged.
        int dirty = changed | (composer.j(onOpenSetup) ? 4 : 2) | (composer.j(onOpenScanner) ? 32 : 16) | 0x180
                | (composer.f(scanRequest == null ? -1 : scanRequest.ordinal()) ? 2048 : 1024)
                | (composer.j(onScanResult) ? 16384 : 8192) | 0x10000;
        G0.m_2 actualModifier;
        StationsViewModel actualViewModel;
        // The constant 74898 is 0x12492 = 2 + 16 + 128 + 1024 + 8192 + 65536, the pattern in which
        // every slot holds its unchanged bit.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.U();
            int dirtyResolved;
            StationsViewModel model;
            // Only when changed has bit 1 set and composer.A() is false are the passed modifier
            // and view model kept. Otherwise the modifier becomes G0.m_2.b, and the view model
            // comes from the view-model store owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyResolved = dirty & ~0x70000;
                actualModifier = modifier;
                model = viewModel;
            } else {
                actualModifier = G0.m_2.b;
                composer.Z(1890788296);
                j0_2 storeOwner = D2.a.a(composer);
                // Without a store owner the screen cannot obtain its view model, so it stops with
                // IllegalStateException instead of continuing with null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W4.e_2 factory = o0.c_2.d(storeOwner, composer);
                composer.Z(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // from C2.a.b otherwise. They are passed with the factory to z3.g_2.d0 for
                // StationsViewModel.class.
                C2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : C2.a.b;
                androidx.lifecycle.d0_2 created = z3.g_2.d0(StationsViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                model = (StationsViewModel) created;
                // Clearing 0x70000 removes the view-model slot from the mask in both branches, so
                // later tests on dirtyResolved never depend on it.
                dirtyResolved = dirty & ~0x70000;
            }
            composer.r();
            // Each view-model stream becomes a state object read later by the sheet, map and
            // dialogs. Reading getValue() in this function ties those reads to the current pass.
            u0.V_2 stationListState = T3.a.w(model.stationList, composer, 0);
            u0.V_2 filtersState = u0.b_2.k(model.filters, composer);
            u0.V_2 listState = u0.b_2.k(model.listState, composer);
            O0_2 selectedState = u0.b_2.k(model.selectedStation, composer);
            O0_2 favoritesState = T3.a.w(model.favoriteIds, composer, 0);
            u0.V_2 loadingState = T3.a.w(model.loadingState, composer, 0);
            u0.V_2 errorState = T3.a.w(model.errorState, composer, 0);
            u0.V_2 expandSheetState = T3.a.w(model.expandSheet, composer, 0);
            u0.V_2 queryState = T3.a.w(model.queryState, composer, 0);
            u0.V_2 locationState = T3.a.w(model.userLocation, composer, 0);
            u0.V_2 selectionState = T3.a.w(model.selectionState, composer, 0);
            i2_2 initialSheetValue = i2_2.PartiallyExpanded;
            // The bottom sheet starts in PartiallyExpanded, with r0.F_2.M passed alongside it to
            // f2_2.a.
            h2_2 sheetState = f2_2.a(false, r0.F_2.M, initialSheetValue, composer, 0, 1);
            Object snackbarValue = composer.M();
            if (snackbarValue == empty) {
                snackbarValue = new r2_2();
                composer.j0(snackbarValue);
            }
            r2_2 snackbarHost = (r2_2) snackbarValue;
            // The scaffold state wraps the sheet state and the snackbar host. It is rebuilt
            // whenever either of them changes, so it always refers to the current pair.
            boolean scaffoldInputsChanged = composer.h(sheetState) | composer.h(snackbarHost);
            Object scaffoldValue = composer.M();
            if (scaffoldInputsChanged || scaffoldValue == empty) {
                scaffoldValue = new material.SheetState(sheetState, snackbarHost);
                composer.j0(scaffoldValue);
            }
            r0.G_2 scaffoldState = (r0.G_2) scaffoldValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = u0.b_2.l(composer);
                composer.j0(scopeValue);
            }
            C5.A_2 coroutineScope = (C5.A_2) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.l(A2.f_2.a_2);
            composer.Y(1849434622);
            Object grantedValue = composer.M();
            if (grantedValue == empty) {
                // The granted flag is seeded from hasLocationPermission only when its slot is
                // empty. Later passes keep whatever PermissionResultHandler or
                // ResumePermissionCheck have stored in it.
                grantedValue = u0.b_2.s(hasLocationPermission(context));
                composer.j0(grantedValue);
            }
            u0.V_2 locationGranted = (u0.V_2) grantedValue;
            composer.q(false);
            Object[] requestedInputs = new Object[0];
            composer.Y(1849434622);
            Object requestedInitValue = composer.M();
            if (requestedInitValue == empty) {
                requestedInitValue = new e3.s_2(13);
                composer.j0(requestedInitValue);
            }
            q5.a requestedInit = (q5.a) requestedInitValue;
            composer.q(false);
            // With no inputs in requestedInputs, t5.a.k0 has nothing that can change, and
            // requestedInit is the remembered initializer used for the saved value; the same
            // pattern gives focusCounter below.
            u0.V_2 permissionRequested = (u0.V_2) t5.a.k0(requestedInputs, null, requestedInit, composer, 3072, 6);
            Object[] focusInputs = new Object[0];
            composer.Y(1849434622);
            Object focusInitValue = composer.M();
            if (focusInitValue == empty) {
                focusInitValue = new e3.s_2(14);
                composer.j0(focusInitValue);
            }
            q5.a focusInit = (q5.a) focusInitValue;
            composer.q(false);
            u0.a0_2 focusCounter = (u0.a0_2) t5.a.k0(focusInputs, null, focusInit, composer, 3072, 6);
            composer.Y(1849434622);
            Object zoomValue = composer.M();
            if (zoomValue == empty) {
                // zoomCounter starts at 0. It is passed to StationsMapContent together with
                // focusCounter, and these are the two counters StationMap receives as its zoom and
                // focus requests.
                zoomValue = new u0.a0_2(0);
                composer.j0(zoomValue);
            }
            u0.a0_2 zoomCounter = (u0.a0_2) zoomValue;
            composer.q(false);
            f.a permissionContract = new f.a(1);
            composer.Y(-1224400529);
            // The permission-result handler is rebuilt when any of its six captured inputs
            // changes, so it never writes into stale state holders or uses an old scope or
            // context.
            boolean handlerChanged = composer.h(permissionRequested) | composer.j(model) | composer.h(focusCounter)
                    | composer.j(coroutineScope) | composer.h(scaffoldState) | composer.j(context);
            Object handlerValue = composer.M();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PermissionResultHandler(model, coroutineScope, locationGranted, permissionRequested,
                        focusCounter, scaffoldState, context);
                composer.j0(handlerValue);
            }
            q5.c_2 onPermissionResult = (q5.c_2) handlerValue;
            composer.q(false);
            // The launcher pairs permissionContract with onPermissionResult. The launcher is then
            // shared by PermissionRequestEffect and StationsMapContent, so both request through
            // the same contract.
            c.i_2 permissionLauncher = C.k_2.J(permissionContract, onPermissionResult, composer, 0);
            Boolean expandSheet = (Boolean) expandSheetState.getValue();
            // Calling getClass() on the unboxed value throws NullPointerException if the
            // expandSheet flow ever holds null, before any effect is created.
            expandSheet.getClass();
            composer.Y(-1224400529);
            boolean sheetEffectChanged = composer.h(expandSheetState) | composer.h(scaffoldState) | composer.j(context)
                    | composer.j(model);
            Object sheetEffectValue = composer.M();
            if (sheetEffectChanged || sheetEffectValue == empty) {
                ShowPermissionRationaleAction sheetEffect = new ShowPermissionRationaleAction(scaffoldState, context, model, expandSheetState,
                        null);
                composer.j0(sheetEffect);
                sheetEffectValue = sheetEffect;
            }
            q5.e_2 sheetEffectBlock = (q5.e_2) sheetEffectValue;
            composer.q(false);
            // The sheet effect is keyed on the current expandSheet value, and its block receives
            // scaffoldState, context, model and expandSheetState.
            u0.b_2.f(expandSheet, sheetEffectBlock, composer);
            // activeFilters counts how many of the four filter flags are true. For example,
            // onlyFree and min22Kw set gives 2.
            Iterable filterFlags = (Iterable) c5.m_2.p0(new Boolean[]{
                    ((MapFilters) filtersState.getValue()).onlyFree, ((MapFilters) filtersState.getValue()).onlyDc,
                    ((MapFilters) filtersState.getValue()).min22Kw,
                    ((MapFilters) filtersState.getValue()).onlyFavorites});
            // The count starts at 0 in both branches, and each true flag raises it by one. The
            // overflow check only fires if the counter wraps below zero.
            int activeFilters;
            if (filterFlags instanceof Collection && ((Collection) filterFlags).isEmpty()) {
                activeFilters = 0;
            } else {
                activeFilters = 0;
                for (Boolean flag : (Iterable<Boolean>) filterFlags) {
                    if (flag && ++activeFilters < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.Y(1849434622);
            Object scanDialogValue = composer.M();
            if (scanDialogValue == empty) {
                scanDialogValue = u0.b_2.s(Boolean.FALSE);
                composer.j0(scanDialogValue);
            }
            u0.V_2 scanDialogVisible = (u0.V_2) scanDialogValue;
            // j2.a.i(1849434622, composer, false) takes the place of the separate Y and M calls
            // used above, returning the slot value that is then compared against the empty marker.
            Object scanFlagValue = j2.a.i(1849434622, composer, false);
            if (scanFlagValue == empty) {
                scanFlagValue = u0.b_2.s(Boolean.FALSE);
                composer.j0(scanFlagValue);
            }
            u0.V_2 scanResultFlag = (u0.V_2) scanFlagValue;
            Object scanMessageValue = j2.a.i(1849434622, composer, false);
            if (scanMessageValue == empty) {
                scanMessageValue = u0.b_2.s("");
                composer.j0(scanMessageValue);
            }
            // The scan message starts as an empty string and is read by the scan dialog's content
            // below.
            u0.V_2 scanMessage = (u0.V_2) scanMessageValue;
            Object commentDialogValue = j2.a.i(1849434622, composer, false);
            if (commentDialogValue == empty) {
                commentDialogValue = u0.b_2.s(Boolean.FALSE);
                composer.j0(commentDialogValue);
            }
            // The comment dialog flag starts false. BooleanSetter with mode 0 is built from it for
            // the details dialog, and with mode 1 for dismissing the comment dialog.
            u0.V_2 commentDialogVisible = (u0.V_2) commentDialogValue;
            composer.q(false);
            O0_2 reportResultState = T3.a.w(model.reportResult, composer, 0);
            b5.z_2 unit = b5.z_2.a;
            composer.Y(-1224400529);
            boolean permissionEffectChanged = composer.j(model) | composer.h(permissionRequested)
                    | composer.j(permissionLauncher);
            Object permissionEffectValue = composer.M();
            if (permissionEffectChanged || permissionEffectValue == empty) {
                permissionEffectValue = new PermissionRequestEffect(model, permissionLauncher, locationGranted,
                        permissionRequested, null);
                composer.j0(permissionEffectValue);
            }
            q5.e_2 permissionEffectBlock = (q5.e_2) permissionEffectValue;
            composer.q(false);
            // The permission effect is keyed on the constant b5.z_2.a. Its block is recreated when
            // the model, permissionRequested or permissionLauncher change.
            u0.b_2.f(unit, permissionEffectBlock, composer);
            composer.Y(-1224400529);
            boolean observerChanged = composer.j(context) | composer.j(model) | composer.j(lifecycleOwner);
            Object observerValue = composer.M();
            if (observerChanged || observerValue == empty) {
                // ResumePermissionCheck gets the lifecycle owner, context, model and
                // locationGranted. It is registered through u0.b_2.d keyed on lifecycleOwner, so a
                // new owner leads to a new registration.
                observerValue = new ResumePermissionCheck(lifecycleOwner, context, model, locationGranted);
                composer.j0(observerValue);
            }
            q5.c_2 observerBlock = (q5.c_2) observerValue;
            composer.q(false);
            u0.b_2.d(lifecycleOwner, observerBlock, composer);
            composer.Y(-1224400529);
            // The scan effect is rebuilt when onScanResult's slot reads 16384 or scanRequest's
            // slot reads 2048, the changed values of those two slots. For example, a new
            // scanRequest ordinal sets 2048 in the 0x1c00 slot.
            int scanInputsChanged = ((0xe000 & dirtyResolved) == 16384 ? 1 : 0)
                    | ((dirtyResolved & 0x1c00) == 2048 ? 1 : 0);
            Object scanEffectValue = composer.M();
            if (scanInputsChanged != 0 || scanEffectValue == empty) {
                scanEffectValue = new ScanRequestEffect(scanRequest, onScanResult, scanResultFlag, scanDialogVisible,
                        null);
                composer.j0(scanEffectValue);
            }
            q5.e_2 scanEffectBlock = (q5.e_2) scanEffectValue;
            composer.q(false);
            u0.b_2.f(scanRequest, scanEffectBlock, composer);
            long containerColor = ((e0_2) composer.l(g0_2.a)).n;
            float sheetCorner = ThemeDimens.chipCorner;
            h0.d_2 sheetShape = h0.e_2.c();
            // The passed or defaulted modifier goes through C.k_2.n before it reaches the
            // scaffold. The scaffold also receives the container colour n and the drag handle from
            // MapComposables.
            G0.p_2 scaffoldModifier = C.k_2.n(actualModifier);
            C0.f_2 sheetContent = C0.g_2.e(568639031, new FilterSheetContent(model, stationListState, listState,
                    filtersState, selectionState, errorState, queryState, loadingState), composer);
            C0.f_2 dragHandle = MapComposables.dragHandle;
            // The map content receives everything it needs at once, including the active-filter
            // count, both counters, the permission launcher and onOpenScanner. The scaffold's map
            // body and the details dialog therefore read the same state objects.
            StationsMapContent mapContent = new StationsMapContent(model, activeFilters, errorState, context,
                    permissionLauncher, selectionState, focusCounter, stationListState, locationState, zoomCounter,
                    listState, locationGranted, coroutineScope, scaffoldState, onOpenScanner);
            O0_2 userLocation = locationState;
            O1.b(sheetContent, scaffoldModifier, scaffoldState, 0, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0.0F,
                    dragHandle, false, null, 0L, 0L, C0.g_2.e(-132797791, mapContent, composer), composer, 3078);
            // The details dialog appears only while a station is selected. Its distance is
            // computed only when a user location is known, and is passed as null otherwise.
            StationDetails selected = (StationDetails) selectedState.getValue();
            composer.Y(-1086889894);
            if (selected != null) {
                LocationFix location = (LocationFix) userLocation.getValue();
                Station station = selected.station;
                Double distance = location != null ? Double.valueOf(haversineDistance(location.latitude,
                        location.longitude, station.lat, station.lon)) : null;
                // Favourite status is membership of station.id in the favourite-id set collected
                // from the view model.
                boolean favorite = ((Set) favoritesState.getValue()).contains(station.id);
                composer.Y(5004770);
                boolean closeChanged = composer.j(model);
                Object closeValue = composer.M();
                if (closeChanged || closeValue == empty) {
                    // The close action is an EventDispatcher naming closeStation on
                    // StationsViewModel. It is rebuilt only when the model instance changes.
                    closeValue = new EventDispatcher(0, model, StationsViewModel.class, "closeStation",
                            "closeStation()V", 0, 28);
                    composer.j0(closeValue);
                }
                r5.i_2 closeReference = (r5.i_2) closeValue;
                composer.q(false);
                q5.a onClose = (q5.a) closeReference;
                composer.Y(-1633490746);
                // (dirtyResolved & 0xe) == 4 is true when onOpenSetup changed, so the setup action
                // is rebuilt when either the model or that callback is new.
                boolean setupChanged = composer.j(model) | (dirtyResolved & 0xe) == 4;
                Object setupValue = composer.M();
                if (setupChanged || setupValue == empty) {
                    setupValue = new LazyDispatch(20, model, onOpenSetup);
                    composer.j0(setupValue);
                }
                q5.c_2 onSetup = (q5.c_2) setupValue;
                composer.q(false);
                composer.Y(-1633490746);
                // The station action is rebuilt when the model or the selected details change,
                // because DispatchTask captures the selected StationDetails value itself.
                boolean actionChanged = composer.j(model) | composer.j(selected);
                Object actionValue = composer.M();
                if (actionChanged || actionValue == empty) {
                    actionValue = new DispatchTask(24, model, selected);
                    composer.j0(actionValue);
                }
                q5.a onStationAction = (q5.a) actionValue;
                Object commentValue = j2.a.i(5004770, composer, false);
                if (commentValue == empty) {
                    commentValue = new BooleanSetter(commentDialogVisible, 0);
                    composer.j0(commentValue);
                }
                q5.a onComment = (q5.a) commentValue;
                composer.q(false);
                AddressFieldUi.showConnectorDialog(selected, onClose, onSetup, distance, favorite, onStationAction,
                        onComment, composer, 1572864);
            }
            composer.q(false);
            StationDetails commentTarget = (StationDetails) selectedState.getValue();
            composer.Y(-1086860663);
            // The comment dialog needs both a selected station and the comment flag set. Clearing
            // the selection hides it even if commentDialogVisible is still true.
            if (commentTarget != null) {
                composer.Y(-1086859894);
                if ((Boolean) commentDialogVisible.getValue()) {
                    composer.Y(5004770);
                    Object dismissValue = composer.M();
                    if (dismissValue == empty) {
                        dismissValue = new BooleanSetter(commentDialogVisible, 1);
                        composer.j0(dismissValue);
                    }
                    q5.a onDismissComment = (q5.a) dismissValue;
                    composer.q(false);
                    composer.Y(-1746271574);
                    boolean submitChanged = composer.j(model) | composer.j(commentTarget);
                    Object submitValue = composer.M();
                    if (submitChanged || submitValue == empty) {
                        // LazyBinder gets the model, the target station and commentDialogVisible.
                        // It is rebuilt when the model or the target changes.
                        submitValue = new LazyBinder(model, commentTarget, commentDialogVisible, 9);
                        composer.j0(submitValue);
                    }
                    q5.e_2 onSubmitComment = (q5.e_2) submitValue;
                    composer.q(false);
                    ChargingScreens.CommentDialog(onDismissComment, onSubmitComment, composer, 6);
                }
                composer.q(false);
            }
            composer.q(false);
            Boolean reportResult = (Boolean) reportResultState.getValue();
            composer.Y(-1086845831);
            // A non-null report result shows a dialog, and true or false is passed to
            // BooleanArgInvoker as reportSucceeded. Its dismiss callback names clearReportResult
            // on the view model.
            if (reportResult != null) {
                boolean reportSucceeded = reportResult;
                composer.Y(5004770);
                boolean clearChanged = composer.j(model);
                Object clearValue = composer.M();
                if (clearChanged || clearValue == empty) {
                    clearValue = new EventDispatcher(0, model, StationsViewModel.class, "clearReportResult",
                            "clearReportResult()V", 0, 21);
                    composer.j0(clearValue);
                }
                r5.i_2 clearReference = (r5.i_2) clearValue;
                composer.q(false);
                O1.a((q5.a) clearReference, C0.g_2.e(1152536403, new DismissAction(model, 0), composer), null, null,
                        null, C0.g_2.e(15445336, new BooleanArgInvoker(4, reportSucceeded), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1572912, 16316);
            }
            composer.q(false);
            // The scan dialog depends only on scanDialogVisible. Its content receives onOpenSetup
            // and scanMessage, and its two ToggleAction buttons link scanDialogVisible,
            // scanResultFlag and scanMessage.
            if ((Boolean) scanDialogVisible.getValue()) {
                composer.Y(5004770);
                Object hideValue = composer.M();
                if (hideValue == empty) {
                    hideValue = new BooleanSetter(scanDialogVisible, 2);
                    composer.j0(hideValue);
                }
                q5.a onHideScanDialog = (q5.a) hideValue;
                composer.q(false);
                O1.a(onHideScanDialog, C0.g_2.e(-1554624077, new MultiArgContent(onOpenSetup, scanMessage,
                        scanDialogVisible, 4), composer), null, C0.g_2.e(-1056067275,
                        new ToggleAction(scanDialogVisible, scanResultFlag, 0), composer),
                        MapComposables.dialogIcon, C0.g_2.e(-308232072,
                        new ToggleAction(scanResultFlag, scanMessage, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            // Both branches end with actualModifier and actualViewModel set, so the restart object
            // always receives the values this pass actually used.
            actualViewModel = model;
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StationsContentUpdate(onOpenSetup, onOpenScanner, actualModifier, scanRequest,
                    onScanResult, actualViewModel, changed);
        }
    }

    /**
     * Returns true when either permission check returns 0. Granting only coarse location is enough
     * for the screen to treat location as available.
     */
    public static final boolean hasLocationPermission(Context context) {
        return b6.d_2.p(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || b6.d_2.p(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /**
     * Draws a bordered surface of height 52 holding three actions through MultiArgContent. Only
     * endAction and modifier enter the change mask, and 1170 is 0x492 = 2 + 16 + 128 + 1024, the
     * unchanged pattern of the four slots tested.
     */
    public static final void ActionButtons(q5.a startAction, q5.a middleAction, q5.a endAction, G0.p_2 modifier,
            u0.n_2 composer, int changed) {
        composer.a0(1634192225);
        if (((changed | (composer.j(endAction) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.C()) {
            composer.S();
        } else {
            h0.d_2 shape = h0.e_2.b(ThemeDimens.cardCorner);
            P0_2 colorScheme = g0_2.a;
            // The surface uses the colour scheme's p colour, with a 1-unit border in its B colour,
            // the same outline colour DockCard uses for idle cards.
            long surface = ((e0_2) composer.l(colorScheme)).p;
            W.v_2 border = b6.d_2.a(1, ((e0_2) composer.l(colorScheme)).B);
            E2_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 52), shape, surface, 0L, 0.0F, 8, border,
                    C0.g_2.e(-2007826842, new MultiArgContent(startAction, middleAction, endAction, 5), composer),
                    composer, 12779520, 24);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // SessionStateLambda receives all three actions, the modifier and the original changed
            // mask, with 3 as its mode argument.
            restartScope.d = new SessionStateLambda(startAction, middleAction, endAction, modifier, changed, 3);
        }
    }

    /**
     * Draws one selectable action button. The selected flag takes the first slot, then onClick and
     * label. 146 is 0x92 = 2 + 16 + 128, the pattern in which all three are unchanged.
     */
    public static final void ActionButton(int changed, String label, q5.a onClick, u0.n_2 composer,
            boolean selected) {
        composer.a0(1737570006);
        int dirty = (composer.i(selected) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16)
                | (composer.h(label) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            h0.d_2 shape = h0.e_2.b(ThemeDimens.pillCorner);
            float defaultHeight = z0_2.a;
            P0_2 colorScheme = g0_2.a;
            long outline = ((e0_2) composer.l(colorScheme)).B;
            long primary = ThemeColors.colorPrimary;
            float borderWidth = 1;
            // The border colour comes from z0_2.a, which is given selected, the colour scheme's B
            // colour and colorPrimary at 0.6 alpha. The width 1 is passed for both border-width
            // arguments.
            W.v_2 border = z0_2.a(selected, outline, N0.p_2.b(0.6F, primary), borderWidth, borderWidth, composer,
                    48);
            long container = ((e0_2) composer.l(colorScheme)).r;
            long labelColor = ((e0_2) composer.l(colorScheme)).q;
            long secondary = ThemeColors.colorSecondary;
            // The colour set mixes colour scheme entries r, q and s with colorPrimary and
            // colorSecondary. The selected state decides which of them r0.d0_2.a shows.
            W1_2 colors = z0_2.b(container, labelColor, ((e0_2) composer.l(colorScheme)).r,
                    ((e0_2) composer.l(colorScheme)).s, primary, secondary, composer, 3428);
            // dirty & 0xe | 0x180 | dirty & 0x70 forwards selected's and onClick's change bits
            // into r0.d0_2.a's first two slots, and fixes the third slot for the label content.
            r0.d0_2.a(selected, onClick, C0.g_2.e(-1488376823, new FilterChipLabel(label, selected), composer), null,
                    false, null, shape, colors, null, border, composer, dirty & 0xe | 0x180 | dirty & 0x70, 2680);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SessionActionLambda(selected, onClick, label, changed);
        }
    }

    /**
     * Turns a station's connectors into chips and draws them in a row, optionally followed by a
     * StationLabel. Detailed slot data wins over the plain connectorTypes list. A single fallback
     * chip guarantees the row is never empty.
     */
    public static final void ConnectorRow(Station station, ConnectorType fallbackConnector, String label,
            long labelColor, boolean showLabel, u0.n_2 composer, int changed) {
        composer.a0(2080329177);
        // fallbackConnector enters the change mask by ordinal, so only a different ConnectorType
        // constant counts as a change.
        int dirty = changed | (composer.j(station) ? 4 : 2) | (composer.f(fallbackConnector.ordinal()) ? 32 : 16)
                | (composer.h(label) ? 256 : 128) | (composer.g(labelColor) ? 2048 : 1024)
                | (composer.i(showLabel) ? 16384 : 8192);
        // 9362 is 0x2492 = 2 + 16 + 128 + 1024 + 8192, the unchanged bits of the five compared
        // arguments.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            Set supportedTypes = ConnectorSets.supported;
            List slots = station.connectorSlots;
            List chips;
            ArrayList grouped;
            // With slot data, each chip counts the free slots and the total slots of its type. For
            // example, slots [TYPE_2 free, TYPE_2 busy, CCS2 free] give TYPE_2 with 1 of 2 and
            // CCS2 with 1 of 1, all marked as availability known.
            if (!((Collection) slots).isEmpty()) {
                // One chip per distinct connector type, counting its available slots
                ArrayList types = new ArrayList<>(c5.n_2.t0(slots, 10));
                for (StationConnectorSlot slot : (Iterable<StationConnectorSlot>) slots) {
                    types.add(slot.type);
                }
                Iterable distinctTypes = (Iterable) c5.l_2.Y0(c5.l_2.b1(types));
                grouped = new ArrayList<>(c5.n_2.t0(distinctTypes, 10));
                chips = grouped;
                for (ConnectorType type : (Iterable<ConnectorType>) distinctTypes) {
                    // Slots are rescanned once per distinct type, so the cost is types times
                    // slots. That is fine for the handful of connectors a station carries.
                    ArrayList matching = new ArrayList<>();
                    for (Object slot : slots) {
                        if (((StationConnectorSlot) slot).type == type) {
                            matching.add(slot);
                        }
                    }
                    int available;
                    if (matching.isEmpty()) {
                        available = 0;
                    } else {
                        int size = matching.size();
                        available = 0;
                        int index = 0;
                        while (index < size) {
                            Object slot = matching.get(index);
                            index++;
                            if (((StationConnectorSlot) slot).free && ++available < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    int total = matching.size();
                    grouped.add(new ConnectorChip(type, available, total, true));
                }
            } else {
                // Without slot data, each listed connector type becomes a chip with 0 free, 0
                // total and availability unknown. StationItem then shows the neutral dot and no
                // count.
                Iterable connectorTypes = (Iterable) station.connectorTypes;
                grouped = new ArrayList<>(c5.n_2.t0(connectorTypes, 10));
                chips = grouped;
                for (ConnectorType type : (Iterable<ConnectorType>) connectorTypes) {
                    grouped.add(new ConnectorChip(type, 0, 0, false));
                }
            }
            // If both lists are empty, one unknown-availability chip for fallbackConnector is
            // shown, so the row always has at least one chip.
            List shownChips = (List) (chips.isEmpty()
                    ? e3.w.U(new ConnectorChip(fallbackConnector, 0, 0, false)) : chips);
            G0.m_2 base = G0.m_2.b;
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(base, 10), composer);
            // The row modifier starts from c_2.d(base, 1.0F), and z3.g_2.T(composer) is passed
            // with false to z3.g_2.U on top of it.
            G0.p_2 rowModifier = z3.g_2.U(androidx.compose.foundation.layout.c_2.d(base, 1.0F), z3.g_2.T(composer),
                    false);
            G0.g_2 verticalAlignment = G0.c_2.U;
            h0_2 rowPolicy = f0_2.a(b0.j_2.g(6), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            u0.g0_2 locals = composer.n();
            G0.p_2 materialized = G0.a.c(rowModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(rowPolicy, f1.j_2.f, composer);
            u0.b_2.x(locals, f1.j_2.e, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.x(materialized, f1.j_2.d, composer);
            composer.Y(1134635232);
            for (ConnectorChip chip : (List<ConnectorChip>) shownChips) {
                StationItem(chip, composer, 0);
            }
            composer.q(false);
            composer.Y(1134637284);
            // The label is drawn only when showLabel is set. Its background is labelColor at 0.12
            // alpha, so it tints with the same hue as the text.
            if (showLabel) {
                b0.b_2.c(androidx.compose.foundation.layout.c_2.o(base, 2), composer);
                long labelBackground = N0.p_2.b(0.12F, labelColor);
                // Shifting by 6 moves label's slot (256 or 128) to 4 or 2, and labelColor's slot
                // (2048 or 1024) to 32 or 16. 0xc00 marks bold as given, so StationLabel does not
                // compare it.
                int shifted = dirty >> 6;
                StationLabel(label, labelColor, labelBackground, true, composer,
                        shifted & 0x70 | (shifted & 0xe | 0xc00));
            }
            composer.q(false);
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // StationItemContent receives the original arguments and changed mask, including
            // labelColor as a long.
            restartScope.d = new StationItemContent(station, fallbackConnector, label, labelColor, showLabel, changed);
        }
    }

    /**
     * Draws a 78 by 62 rounded box with a placeholder icon. When imageUrl is non-null, it also
     * loads that image over the icon, so the icon stays visible underneath while or if loading
     * fails.
     */
    public static final void Placeholder(String imageUrl, u0.n_2 composer, int changed) {
        composer.a0(1604909225);
        int dirty = changed | (composer.h(imageUrl) ? 4 : 2);
        // Only the URL is compared, and (dirty & 3) == 2 means it is unchanged.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            h0.d_2 shape = h0.e_2.b(ThemeDimens.imageCorner);
            G0.m_2 base = G0.m_2.b;
            G0.p_2 clipped = C.k_2.m(androidx.compose.foundation.layout.c_2.m(base, 78, 62), shape);
            P0_2 colorScheme = g0_2.a;
            G0.p_2 boxModifier = androidx.compose.foundation.a.b(clipped, ((e0_2) composer.l(colorScheme)).r,
                    N0.G_2.a);
            d1.J_2 boxPolicy = b0.o_2.d(G0.c_2.O, false);
            int keyHash = composer.P;
            u0.g0_2 locals = composer.n();
            G0.p_2 materialized = G0.a.c(boxModifier, composer);
            f1.k_2.I.getClass();
            f1.i_2 nodeFactory = f1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.b_2.x(boxPolicy, f1.j_2.f, composer);
            u0.b_2.x(locals, f1.j_2.e, composer);
            f1.h setKeyHash = f1.j_2.g;
            if (composer.O || !r5.k_2.a(composer.M(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.x(materialized, f1.j_2.d, composer);
            T0.f_2 placeholderIcon = e3.w.L();
            // The placeholder icon is tinted with the colour scheme's s colour at 0.45 alpha and
            // sized 24.
            long iconTint = N0.p_2.b(0.45F, ((e0_2) composer.l(colorScheme)).s);
            E0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(base, 24), iconTint, composer, 432,
                    0);
            composer.Y(-1321939426);
            if (imageUrl != null) {
                d1.Q_2 contentScale = d1.i_2.a;
                // dirty & 0xe forwards the URL's change bits as p0.a.a's first slot. The content
                // scale d1.i_2.a and a c_2.b(base, 1.0F) modifier make the image cover the whole
                // box.
                p0.a.a(imageUrl, null, androidx.compose.foundation.layout.c_2.b(base, 1.0F), contentScale, composer,
                        dirty & 0xe | 0x1801b0);
            }
            composer.q(false);
            composer.q(true);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // StringArgInvoker receives the URL and the changed mask, with mode 2.
            restartScope.d = new StringArgInvoker(imageUrl, changed, 2);
        }
    }

    /**
     * Draws a pressable station card. It splits name and address into title and subtitle, picks a
     * status colour and text, chooses a connector to show, formats the price, and passes all of it
     * to the StationCard content lambda.
     */
    public static final void StationCard(Station station, q5.a onClick, G0.m_2 modifier, u0.n_2 composer,
            int changed) {
        r5.k_2.e(onClick, "onClick");
        composer.a0(-1940893291);
        // The modifier contributes the fixed bits 0x180, and 146 is 0x92 = 2 + 16 + 128, the
        // all-unchanged pattern. In the drawing branch, actualModifier is set to G0.m_2.b.
        int dirty = changed | (composer.j(station) ? 4 : 2) | (composer.j(onClick) ? 32 : 16) | 0x180;
        G0.m_2 actualModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
            actualModifier = modifier;
        } else {
            actualModifier = G0.m_2.b;
            b5.j_2 nameParts = AddressFieldUi.splitNameAndAddress(station.name, station.address);
            String title = (String) nameParts.K;
            String subtitle = (String) nameParts.L;
            composer.Y(-1182638349);
            StationAvailability working = StationAvailability.WORKING;
            StationAvailability availability = station.availability;
            long statusColor;
            // The status colour is chosen by enum value: WORKING gives colorAvailable, BUSY gives
            // colorBusy, FAULT gives the colour scheme's w colour, and OFFLINE gives colorOffline.
            // Any other value throws C5.u_2.
            if (availability == working) {
                statusColor = ThemeColors.colorAvailable;
            } else if (availability == StationAvailability.BUSY) {
                statusColor = ThemeColors.colorBusy;
            } else if (availability == StationAvailability.FAULT) {
                statusColor = ((e0_2) composer.l(g0_2.a)).w;
            } else {
                if (availability != StationAvailability.OFFLINE) {
                    throw new C5.u_2();
                }
                statusColor = ThemeColors.colorOffline;
            }
            composer.q(false);
            int ordinal = availability.ordinal();
            String statusText;
            // The status text is chosen by ordinal, not by value. Ordinal 0 gives an empty string,
            // 1 busy, 2 fault, 3 offline, and any other ordinal throws C5.u_2. The order of the
            // enum constants therefore matters here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.Y(-1182621804);
                            composer.q(false);
                            throw new C5.u_2();
                        }
                        composer.Y(-1182613471);
                        statusText = z3.g_2.Y(R.string.station_status_offline, composer);
                        composer.q(false);
                    } else {
                        composer.Y(-1182616097);
                        statusText = z3.g_2.Y(R.string.station_status_fault, composer);
                        composer.q(false);
                    }
                } else {
                    composer.Y(-1182618626);
                    statusText = z3.g_2.Y(R.string.station_status_busy, composer);
                    composer.q(false);
                }
            } else {
                composer.Y(1993488361);
                composer.q(false);
                statusText = "";
            }
            // The first listed connector type is shown. When c5.l_2.E0 gives null, currentType's
            // ordinal decides instead: 0 gives TYPE_2, 1 gives CCS2, and anything else throws
            // C5.u_2.
            ConnectorType connector = (ConnectorType) c5.l_2.E0(station.connectorTypes);
            if (connector == null) {
                int currentOrdinal = station.currentType.ordinal();
                if (currentOrdinal != 0) {
                    if (currentOrdinal != 1) {
                        throw new C5.u_2();
                    }
                    connector = ConnectorType.CCS2;
                } else {
                    connector = ConnectorType.TYPE_2;
                }
            }
            double price = station.pricePerKwh;
            // Whole prices are shown without decimals, others with a decimal comma
            String priceText = z3.g_2.Z(R.string.station_price_per_kwh,
                    new Object[]{price % 1.0 == 0.0 ? String.valueOf((int) price)
                            : z5.r_2.B(String.valueOf(price), '.', ',')},
                    composer);
            composer.Y(1849434622);
            // As in DockCard, one remembered interaction source feeds both the 0.98 press scale
            // and p5.a.a. Its label, "station-card", is passed to V.i_2.a.
            Object interactionValue = composer.M();
            if (interactionValue == u0.k_2.a) {
                interactionValue = new Z.l_2();
                composer.j0(interactionValue);
            }
            Z.l_2 interactionSource = (Z.l_2) interactionValue;
            composer.q(false);
            O0_2 scale = V.i_2.a(((Boolean) b6.l_2.m(interactionSource, composer).getValue()).booleanValue() ? 0.98F
                    : 1.0F, V.f_2.n(0.7F, 380.0F, null, 4), "station-card", composer, 3120, 20);
            // dirty << 6 & 0x1c00 moves onClick's slot (32 or 16) to 2048 or 1024, its position in
            // p5.a.a's mask. 0x36180 fixes the remaining slots.
            p5.a.a(X0.c_2.K(androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F),
                    ((Number) scale.getValue()).floatValue()), false, false, onClick, interactionSource,
                    C0.g_2.e(-1399342204, new StationCard(station, connector, statusText, statusColor, title,
                            subtitle, priceText), composer), composer, dirty << 6 & 0x1c00 | 0x36180, 2);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // LazyBinder receives the station, onClick, the modifier used and the changed mask,
            // with mode 10.
            restartScope.d = new LazyBinder(station, onClick, actualModifier, changed, 10);
        }
    }

    /**
     * Draws a small pill of text on a rounded background, with the weight chosen by bold. Each
     * argument is compared only when the caller left its slot empty in changed, so callers that
     * pass fixed bits skip that comparison.
     */
    public static final void StationLabel(String text, long textColor, long background, boolean bold,
            u0.n_2 composer, int changed) {
        composer.a0(-983982048);
        int dirty;
        // For example, ConnectorRow passes 0xc00, so the bold check is skipped and only text,
        // textColor and background are compared. 1170 is 0x492 = 2 + 16 + 128 + 1024, all four
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(bold) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            // When changed has bit 1 set and composer.A() is false, composer.S() is called before
            // composer.r(), and the text is still drawn afterwards.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.r();
            q1.M_2 style = ((c3_2) composer.l(d3_2.a)).n;
            // bold picks u1.s_2.Q, the same weight the other labels in this file use, and false
            // picks u1.s_2.P.
            u1.s_2 weight = bold ? u1.s_2.Q : u1.s_2.P;
            V2_2.b(text,
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(C.k_2.m(G0.m_2.b,
                    h0.e_2.b(ThemeDimens.pillCorner)), background, N0.G_2.a), 10, 5), textColor, 0L, weight, 0L,
                    null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe | dirty << 3 & 0x380, 3072, 57304);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StationLabelUpdate(text, textColor, background, bold, changed);
        }
    }

    /**
     * Hosts the MapKit map. It creates the MapView, listeners, clustered collection and user
     * marker once and keeps them in remembered slots. Effects keyed on lifecycle, theme, location,
     * focus and zoom counters, and on the station list, then update those objects.
     */
    public static final void StationMap(List stations, q5.c_2 onStationTap, LocationFix location, int focusRequest,
            int zoomRequest, G0.m_2 modifier, u0.n_2 composer, int changed) {
        r5.k_2.e(stations, "stations");
        r5.k_2.e(onStationTap, "onStationTap");
        composer.a0(-1748151451);
        // onStationTap, location, focusRequest and zoomRequest each occupy one slot. The modifier
        // is fixed at 0x30000, and 74898 = 0x12492 is the all-unchanged pattern of the five
        // compared slots.
        int dirty = changed | (composer.j(stations) ? 4 : 2) | (composer.j(onStationTap) ? 32 : 16)
                | (composer.h(location) ? 256 : 128) | (composer.f(focusRequest) ? 2048 : 1024)
                | (composer.f(zoomRequest) ? 16384 : 8192) | 0x30000;
        G0.m_2 actualModifier;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
            actualModifier = modifier;
        } else {
            actualModifier = G0.m_2.b;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Screen density sizes both the cluster icons and the marker bitmap, so the same
            // dp-style numbers give the same on-screen size on any display.
            float density = ((C1.c_2) composer.l(g1.l0_2.h)).b();
            Boolean darkThemeValue = (Boolean) composer.l(ThemeDefaults.localDarkTheme);
            boolean darkTheme = darkThemeValue;
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.l(A2.f_2.a_2);
            // The tap listener is created once and receives currentOnTap, the state built from
            // onStationTap, instead of the callback itself. A later onStationTap therefore does
            // not need a new listener.
            u0.V_2 currentOnTap = u0.b_2.w(onStationTap, composer);
            composer.Y(1849434622);
            Object mapValue = composer.M();
            u0.Q_2 empty = u0.k_2.a;
            if (mapValue == empty) {
                // MapKitFactory.initialize runs in the same slot branch, right before new MapView.
                // It runs once per remembered map, and always ahead of the view that needs it.
                MapKitFactory.initialize(context);
                mapValue = new MapView(context);
                composer.j0(mapValue);
            }
            MapView mapView = (MapView) mapValue;
            Object tapValue = j2.a.i(1849434622, composer, false);
            if (tapValue == empty) {
                tapValue = new PlacemarkTapListener(currentOnTap);
                composer.j0(tapValue);
            }
            MapObjectTapListener tapListener = (MapObjectTapListener) tapValue;
            Object clusterTapValue = j2.a.i(1849434622, composer, false);
            if (clusterTapValue == empty) {
                // Creation order matters. The cluster tap listener needs mapView, the cluster
                // listener needs that tap listener and density, and the collection needs the
                // cluster listener, so each slot builds on the one before it.
                clusterTapValue = new ClusterZoomListener(mapView);
                composer.j0(clusterTapValue);
            }
            ClusterTapListener clusterTapListener = (ClusterTapListener) clusterTapValue;
            Object clusterValue = j2.a.i(1849434622, composer, false);
            if (clusterValue == empty) {
                clusterValue = new ClusterIconListener(density, clusterTapListener);
                composer.j0(clusterValue);
            }
            ClusterListener clusterListener = (ClusterListener) clusterValue;
            Object collectionValue = j2.a.i(1849434622, composer, false);
            if (collectionValue == empty) {
                collectionValue = mapView.getMapWindow().getMap().getMapObjects()
                        .addClusterizedPlacemarkCollection(clusterListener);
                r5.k_2.d(collectionValue, "addClusterizedPlacemarkCollection(...)");
                composer.j0(collectionValue);
            }
            ClusterizedPlacemarkCollection collection = (ClusterizedPlacemarkCollection) collectionValue;
            Object markerValue = j2.a.i(1849434622, composer, false);
            if (markerValue == empty) {
                // The user marker is added hidden and only gets its icon here. Its later
                // visibility and position are left to PlacemarkVisibilityUpdater.
                PlacemarkMapObject marker = mapView.getMapWindow().getMap().getMapObjects().addPlacemark();
                markerValue = marker;
                marker.setVisible(false);
                // User location marker: translucent halo, outlined white ring and a filled centre dot
                int markerSize = (int) (44 * density);
                Bitmap bitmap = Bitmap.createBitmap(markerSize, markerSize, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                float center = markerSize / 2.0F;
                // Paint(1) turns on anti-aliasing for each circle. The circles are drawn from halo
                // to dot, so each later one paints over the earlier.
                Paint haloPaint = new Paint(1);
                haloPaint.setColor(1438249789);
                canvas.drawCircle(center, center, center - 1 * density, haloPaint);
                float ringRadius = 11 * density;
                Paint ringPaint = new Paint(1);
                ringPaint.setColor(-1);
                canvas.drawCircle(center, center, ringRadius, ringPaint);
                Paint outlinePaint = new Paint(1);
                outlinePaint.setColor(571544344);
                outlinePaint.setStyle(Paint.Style.STROKE);
                outlinePaint.setStrokeWidth(1.5F * density);
                canvas.drawCircle(center, center, ringRadius, outlinePaint);
                Paint dotPaint = new Paint(1);
                dotPaint.setColor(-4590787);
                canvas.drawCircle(center, center, 6.5F * density, dotPaint);
                marker.setIcon(ImageProvider.fromBitmap(bitmap));
                composer.j0(markerValue);
            }
            PlacemarkMapObject marker = (PlacemarkMapObject) markerValue;
            composer.q(false);
            r5.k_2.b(marker);
            composer.Y(1849434622);
            Object focusedValue = composer.M();
            if (focusedValue == empty) {
                focusedValue = u0.b_2.s(Boolean.FALSE);
                composer.j0(focusedValue);
            }
            // Camera-focus state begins false, lastFocusRequest begins at -1 and lastZoomRequest
            // at 0. CameraFocusUpdater and CameraZoomUpdater receive these holders to compare
            // against the incoming request numbers.
            u0.V_2 cameraFocused = (u0.V_2) focusedValue;
            Object lastFocusValue = j2.a.i(1849434622, composer, false);
            if (lastFocusValue == empty) {
                lastFocusValue = new u0.a0_2(-1);
                composer.j0(lastFocusValue);
            }
            u0.a0_2 lastFocusRequest = (u0.a0_2) lastFocusValue;
            Object lastZoomValue = j2.a.i(1849434622, composer, false);
            if (lastZoomValue == empty) {
                lastZoomValue = new u0.a0_2(0);
                composer.j0(lastZoomValue);
            }
            u0.a0_2 lastZoomRequest = (u0.a0_2) lastZoomValue;
            composer.q(false);
            composer.Y(-1633490746);
            boolean lifecycleChanged = composer.j(mapView) | composer.j(lifecycleOwner);
            Object lifecycleValue = composer.M();
            if (lifecycleChanged || lifecycleValue == empty) {
                // The lifecycle block pairs lifecycleOwner with mapView. It is rebuilt when either
                // instance changes, and registered through u0.b_2.d keyed on the owner.
                lifecycleValue = new LazyDispatch(22, lifecycleOwner, mapView);
                composer.j0(lifecycleValue);
            }
            q5.c_2 lifecycleBlock = (q5.c_2) lifecycleValue;
            composer.q(false);
            u0.b_2.d(lifecycleOwner, lifecycleBlock, composer);
            composer.Y(-1633490746);
            // The night-mode effect is rebuilt when the theme flag or the map view changes, and is
            // keyed on darkThemeValue, so a theme switch reruns it.
            boolean nightModeChanged = composer.j(mapView) | composer.i(darkTheme);
            Object nightModeValue = composer.M();
            if (nightModeChanged || nightModeValue == empty) {
                nightModeValue = new NightModeEffect(mapView, darkTheme, null);
                composer.j0(nightModeValue);
            }
            q5.e_2 nightModeBlock = (q5.e_2) nightModeValue;
            composer.q(false);
            u0.b_2.f(darkThemeValue, nightModeBlock, composer);
            b5.z_2 unit = b5.z_2.a;
            composer.Y(5004770);
            boolean startChanged = composer.j(mapView);
            Object startValue = composer.M();
            if (startChanged || startValue == empty) {
                // The initial camera effect is keyed on the constant unit, so only a new mapView
                // produces a new block for it.
                startValue = new InitialCameraEffect(mapView, null);
                composer.j0(startValue);
            }
            q5.e_2 startBlock = (q5.e_2) startValue;
            composer.q(false);
            u0.b_2.f(unit, startBlock, composer);
            composer.Y(-1633490746);
            // locationBits == 256 means composer.h reported a new location. That bit drives both
            // the marker effect and the focus effect below.
            int locationBits = dirty & 0x380;
            boolean markerChanged = locationBits == 256 | composer.j(marker);
            Object markerEffectValue = composer.M();
            if (markerChanged || markerEffectValue == empty) {
                markerEffectValue = new PlacemarkVisibilityUpdater(location, marker, null);
                composer.j0(markerEffectValue);
            }
            q5.e_2 markerBlock = (q5.e_2) markerEffectValue;
            composer.q(false);
            u0.b_2.f(location, markerBlock, composer);
            Integer focusKey = focusRequest;
            composer.Y(-1224400529);
            // The focus effect is rebuilt when the location, the focus request (0x1c00 slot equal
            // to 2048) or the map view changes. It is keyed on both location and focusKey.
            boolean focusChanged = locationBits == 256 | (dirty & 0x1c00) == 2048 | composer.j(mapView);
            Object focusValue = composer.M();
            if (focusChanged || focusValue == empty) {
                focusValue = new CameraFocusUpdater(location, focusRequest, mapView, cameraFocused, lastFocusRequest,
                        null);
                composer.j0(focusValue);
            }
            q5.e_2 focusBlock = (q5.e_2) focusValue;
            composer.q(false);
            u0.b_2.e(location, focusKey, focusBlock, composer);
            Integer zoomKey = zoomRequest;
            composer.Y(-1746271574);
            // The zoom effect depends only on zoomRequest and the map view, not on location, so
            // recentring and zooming stay independent.
            boolean zoomBitsChanged = (dirty & 0xe000) == 16384;
            boolean zoomChanged = composer.j(mapView) | zoomBitsChanged;
            Object zoomValue = composer.M();
            if (zoomChanged || zoomValue == empty) {
                zoomValue = new CameraZoomUpdater(zoomRequest, mapView, lastZoomRequest, null);
                composer.j0(zoomValue);
            }
            q5.e_2 zoomBlock = (q5.e_2) zoomValue;
            composer.q(false);
            u0.b_2.f(zoomKey, zoomBlock, composer);
            composer.Y(-1224400529);
            // density is compared as well, because ClusterRenderer receives it along with
            // the stations.
            boolean placemarksChanged = composer.j(collection) | composer.j(stations) | composer.e(density)
                    | composer.j(tapListener);
            Object placemarksValue = composer.M();
            if (placemarksChanged || placemarksValue == empty) {
                placemarksValue = new ClusterRenderer(collection, stations, density, tapListener, null);
                composer.j0(placemarksValue);
            }
            q5.e_2 placemarksBlock = (q5.e_2) placemarksValue;
            composer.q(false);
            u0.b_2.f(stations, placemarksBlock, composer);
            composer.Y(5004770);
            boolean factoryChanged = composer.j(mapView);
            Object factoryValue = composer.M();
            if (factoryChanged || factoryValue == empty) {
                // The view factory DispatchLambda(17, mapView) is rebuilt only for a new mapView,
                // so the viewinterop host keeps receiving the one remembered view.
                factoryValue = new DispatchLambda(17, mapView);
                composer.j0(factoryValue);
            }
            q5.c_2 viewFactory = (q5.c_2) factoryValue;
            composer.q(false);
            androidx.compose.ui.viewinterop.a.b(viewFactory, actualModifier, null, composer, 48);
        }
        l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // SwitchLambda receives the stations, callback, location, both request counters, the
            // modifier used and the changed mask.
            restartScope.d = new SwitchLambda(stations, onStationTap, location, focusRequest, zoomRequest,
                    actualModifier, changed);
        }
    }

    // Haversine great-circle distance in metres, worked out where the stations list needs it
    public static final double haversineDistance(double lat1, double lon1, double lat2, double lon2) {
        // Delegates directly to StationTransforms.haversineDistance. StationsContent passes the
        // user's latitude and longitude first and the station's second.
        return StationTransforms.haversineDistance(lat1, lon1, lat2, lon2);
    }
}
