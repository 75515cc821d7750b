/*
 * Packs several unrelated one-argument callbacks into one class. kind chooses the behaviour, and
 * the three Object fields hold whatever that behaviour needs, cast at call time. Kind 0 routes a
 * FailureAction to one of three stored actions, and kind 1 adds an entry to a collection and
 * returns an object built from it. Kind 2 registers twelve route strings on the builder it
 * receives, and any other kind delegates to StationPredicates. Because of the casts, the fields
 * must match the kind they were built for, or k throws ClassCastException.
 */
package app.charging.ui2;

import app.charging.CurrentKind;
import app.charging.Station;
import app.di.ComposableHolder;
import app.di.NavRouteContent;
import app.di.NavViewModel;
import app.di.ScreenRouteContent;
import app.lazyitems.NavigationLambda;
import app.stations.MapFilters;
import app.theme.OverlayColors;
import search.StationPredicates;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ScreenCallback implements q5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenCallback(Object o, Object o1, Object o2, int i) {
        this.kind = i;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }

    @Override
    public final Object k(Object obj) {
        b5.z_2 unit = b5.z_2.a;
        boolean z = false;
        switch (this.kind) {
            case 0:
                FailureAction failureAction = (FailureAction) obj;
                // The ordinal picks first for RETRY (0), second for MAP (1) and third for SUPPORT
                // (2). Any other ordinal throws C5.u_2, so a fourth FailureAction constant would
                // reach that throw.
                r5.k_2.e(failureAction, "action");
                int ordinal = failureAction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C5.u_2();
                        }
                        ((q5.a) this.third).a();
                    } else {
                        ((q5.a) this.second).a();
                    }
                } else {
                    ((q5.a) this.first).a();
                }
                return unit;
            case 1:
                // The entry from second is added to the E0.v_2 in first before D0.g_2 is built, so
                // the returned object receives a collection that already holds the entry.
                // effectScope is not used.
                u0.E_2 effectScope = (u0.E_2) obj;
                F2.k_2 entry = (F2.k_2) this.second;
                E0.v_2 entries = (E0.v_2) this.first;
                entries.add(entry);
                return new D0.g_2((G2.n_2) this.third, entry, entries, 1);
            case 2:
                F2.z_2 navHost = (F2.z_2) obj;
                r5.k_2.e(navHost, "$this$NavHost");
                V.v_2 overlayColor = OverlayColors.overlayColor;
                NavigationLambda navigationLambda = new NavigationLambda(16);
                NavigationLambda navigationLambda2 = new NavigationLambda(17);
                NavigationLambda navigationLambda3 = new NavigationLambda(16);
                NavigationLambda navigationLambda4 = new NavigationLambda(17);
                // first is the F2.B_2 shared by every route content below. second, a NavViewModel,
                // goes only into the scanner route's content, and third goes into the profile
                // route's content.
                F2.B_2 navController = (F2.B_2) this.first;
                NavRouteContent navRouteContent = new NavRouteContent(navController, 2);
                NavigationLambda navigationLambda5 = new NavigationLambda(16);
                NavigationLambda navigationLambda6 = new NavigationLambda(17);
                NavigationLambda navigationLambda7 = new NavigationLambda(16);
                NavigationLambda navigationLambda8 = new NavigationLambda(17);
                NavViewModel viewModel = (NavViewModel) this.second;
                ScreenRouteContent screenRouteContent = new ScreenRouteContent(viewModel, navController);
                NavigationLambda navigationLambda9 = new NavigationLambda(16);
                NavigationLambda navigationLambda10 = new NavigationLambda(17);
                NavigationLambda navigationLambda11 = new NavigationLambda(16);
                NavigationLambda navigationLambda12 = new NavigationLambda(17);
                NavRouteContent navRouteContent2 = new NavRouteContent(navController, 3);
                NavigationLambda navigationLambda13 = new NavigationLambda(16);
                NavigationLambda navigationLambda14 = new NavigationLambda(17);
                NavigationLambda navigationLambda15 = new NavigationLambda(16);
                NavigationLambda navigationLambda16 = new NavigationLambda(17);
                ScreenRouteContent screenRouteContent2 = new ScreenRouteContent(navController, (F5.h0_2) this.third);
                NavRouteContent navRouteContent3 = new NavRouteContent(navController, 4);
                NavRouteContent navRouteContent4 = new NavRouteContent(navController, 5);
                NavRouteContent navRouteContent5 = new NavRouteContent(navController, 6);
                NavRouteContent navRouteContent6 = new NavRouteContent(navController, 7);
                NavRouteContent navRouteContent7 = new NavRouteContent(navController, 8);
                // The connectorId type starts as F2.G_2.b, is written into the inner A.v0_2 held
                // by a fresh A.v0_2(7) and then read back. If the read gives null, F2.G_2.d is
                // used instead, and the result becomes the setup route's only argument.
                A.v0_2 safeArgs = new A.v0_2(7);
                F2.d_2 connectorIdType = F2.G_2.b;
                A.v0_2 navType = (A.v0_2) safeArgs.L;
                navType.L = connectorIdType;
                F2.G_2 argType = (F2.G_2) navType.L;
                F2.G_2 defaultType = F2.G_2.d;
                if (argType == null) {
                    argType = defaultType;
                }
                List arguments = e3.w.U(new F2.g_2("connectorId", new F2.h(argType)));
                NavRouteContent navRouteContent8 = new NavRouteContent(navController, 0);
                // sessionId is built the same way but starts from F2.G_2.d, so the null fallback
                // gives the same value it began with.
                A.v0_2 safeArgs2 = (A.v0_2) new A.v0_2(7).L;
                safeArgs2.L = defaultType;
                F2.G_2 argType2 = (F2.G_2) safeArgs2.L;
                F2.G_2 sessionIdType = argType2 != null ? argType2 : defaultType;
                List arguments2 = e3.w.U(new F2.g_2("sessionId", new F2.h(sessionIdType)));
                NavRouteContent navRouteContent9 = new NavRouteContent(navController, 1);
                // map, scanner, history, reservation and profile each fill four lambda slots with
                // NavigationLambda built from 16, 17, 16, 17 and pass 134 last. history reuses the
                // shared ComposableHolder.composable instead of a new C0.f_2.
                b6.l_2.p(navHost, "map", null, navigationLambda, navigationLambda2, navigationLambda3, navigationLambda4, new C0.f_2(-1985070822, navRouteContent, true), 134);
                b6.l_2.p(navHost, "scanner", null, navigationLambda5, navigationLambda6, navigationLambda7, navigationLambda8, new C0.f_2(785793745, screenRouteContent, true), 134);
                b6.l_2.p(navHost, "history", null, navigationLambda9, navigationLambda10, navigationLambda11, navigationLambda12, ComposableHolder.composable, 134);
                b6.l_2.p(navHost, "reservation", null, navigationLambda13, navigationLambda14, navigationLambda15, navigationLambda16, new C0.f_2(915658323, navRouteContent2, true), 134);
                b6.l_2.p(navHost, "profile", null, new NavigationLambda(16), new NavigationLambda(17), new NavigationLambda(16), new NavigationLambda(17), new C0.f_2(-1166893036, screenRouteContent2, true), 134);
                // The remaining routes pass null in all four slots and 254 last. The two paths
                // containing a {placeholder} pass their argument list and 252 instead.
                b6.l_2.p(navHost, "profile/edit", null, null, null, null, null, new C0.f_2(1045522901, navRouteContent3, true), 254);
                b6.l_2.p(navHost, "payment-methods", null, null, null, null, null, new C0.f_2(-1037028458, navRouteContent4, true), 254);
                b6.l_2.p(navHost, "support", null, null, null, null, null, new C0.f_2(1175387479, navRouteContent5, true), 254);
                b6.l_2.p(navHost, "vehicles", null, null, null, null, null, new C0.f_2(-907163880, navRouteContent6, true), 254);
                b6.l_2.p(navHost, "auth", null, null, null, null, null, new C0.f_2(1305252057, navRouteContent7, true), 254);
                b6.l_2.p(navHost, "setup/{connectorId}", arguments, null, null, null, null, new C0.f_2(-854364731, navRouteContent8, true), 252);
                b6.l_2.p(navHost, "session/{sessionId}", arguments2, null, null, null, null, new C0.f_2(1358051206, navRouteContent9, true), 252);
                return unit;
            // Kinds other than 0, 1 and 2 build a new StationPredicates from the same three fields
            // and kind on every call and return its result for obj.
            default:
                // The station filter is its own class, which the stations list also builds.
                return new StationPredicates(this.first, this.second, this.third, this.kind).k(obj);
        }
    }
}
