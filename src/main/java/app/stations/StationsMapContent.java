/*
 * Draws the scaffold body from state holders and counters shared with its caller, reading them
 * again on each composition. The map reads the station list, the location and both counters. The
 * zoom buttons write zoomCounter, which the map then reads. The location task gets the same
 * focusCounter and selectionState. Each container opened here is closed before g returns.
 */
package app.stations;

import android.content.Context;

import app.adapters.LocationActionTask;

import java.util.List;

import location.LocationFix;

import ru.solbelio.app.R;

/**
 * Body of the stations scaffold behind the sheet: the map, a banner while the last refresh failed,
 * the zoom and my-location buttons, and the dock with the list card (its badge counts the active
 * filters; a tap expands the sheet) and the scan card.
 */
public final class StationsMapContent implements q5.f_2 {
    public final StationsViewModel model;
    public final int activeFilters;
    public final u0.V_2 errorState;
    public final Context context;
    public final c.i_2 permissionLauncher;
    public final u0.V_2 selectionState;
    public final u0.a0_2 focusCounter;
    public final u0.V_2 stationListState;
    public final u0.V_2 locationState;
    public final u0.a0_2 zoomCounter;
    public final u0.V_2 listState;
    public final u0.V_2 locationGranted;
    public final C5.A_2 coroutineScope;
    public final r0.G_2 scaffoldState;
    public final q5.a onOpenScanner;

    public StationsMapContent(StationsViewModel model, int activeFilters, u0.V_2 errorState, Context context,
            c.i_2 permissionLauncher, u0.V_2 selectionState, u0.a0_2 focusCounter, u0.V_2 stationListState,
            u0.V_2 locationState, u0.a0_2 zoomCounter, u0.V_2 listState, u0.V_2 locationGranted,
            C5.A_2 coroutineScope, r0.G_2 scaffoldState, q5.a onOpenScanner) {
        this.model = model;
        this.activeFilters = activeFilters;
        this.errorState = errorState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.selectionState = selectionState;
        this.focusCounter = focusCounter;
        this.stationListState = stationListState;
        this.locationState = locationState;
        this.zoomCounter = zoomCounter;
        this.listState = listState;
        this.locationGranted = locationGranted;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.onOpenScanner = onOpenScanner;
    }

    @Override
    public final Object g(Object padding, Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        // The body is skipped when bit 0x80 of the flags is set, bit 0x01 is clear and
        // composer.C() returns true; for example 0x80 can skip, but 0x81 always draws.
        if ((((Number) changedObject).intValue() & 0x81) == 0x80 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        // Local copies let the lambdas below capture the model and the zoom counter directly.
        final StationsViewModel model = this.model;
        final u0.a0_2 zoom = this.zoomCounter;
        composer.startContainer("Box");
        // A tap on a placemark opens that station's details.
        StationsScreenKt.StationMap((List) stationListState.getValue(), (q5.c_2) id -> {
            model.openStation((Long) id);
            return b5.z_2.a;
        }, (LocationFix) locationState.getValue(), focusCounter.g(), zoom.g(), G0.m_2.b, composer, 0);
        // The banner sits in its own group, which q(false) closes whether or not the banner was
        // drawn.
        composer.Y(-1838210377);
        if ((Boolean) errorState.getValue()) {
            StationsScreenKt.InfoBanner(z3.g_2.Y(R.string.stations_refresh_failed_title, composer),
                    z3.g_2.Y(R.string.stations_refresh_failed_message, composer), z3.g_2.Y(R.string.retry, composer),
                    () -> {
                        // Retry only calls refresh; the banner stays until errorState holds false.
                        model.refresh();
                        return b5.z_2.a;
                    }, G0.m_2.b, composer, 0);
        }
        composer.q(false);
        // The zoom buttons move the zoom step; the camera follows the difference.
        StationsScreenKt.ActionButtons(() -> {
            // Each tap adds or subtracts exactly one; for example, a counter at 3 becomes 4 or 2,
            // and no bound is applied here.
            zoom.h(zoom.g() + 1);
            return b5.z_2.a;
        }, () -> {
            zoom.h(zoom.g() - 1);
            return b5.z_2.a;
        }, new LocationActionTask(context, permissionLauncher, model, locationGranted, selectionState, focusCounter),
                G0.m_2.b, composer, 0);
        // One DispatchAction of variant 0 is built per composition over the scope and sheet state;
        // the list card's tap calls get on it.
        final DispatchAction expandSheet = new DispatchAction((coroutines.CoroutineScope) coroutineScope,
                (material.SheetState) scaffoldState, 0);
        composer.startContainer("Row");
        // activeFilters is passed to the list card, while the scan card below passes 0 in the same
        // place.
        StationsScreenKt.DockCard(z3.g_2.Y(R.string.stations_sheet_title, composer), new T0.f_2("list"), G0.m_2.b,
                activeFilters, false, false, () -> expandSheet.get(), composer, 0, 0);
        // The scan card passes true as its sixth argument where the list card passes false, and
        // its tap runs onOpenScanner as given.
        StationsScreenKt.DockCard(z3.g_2.Y(R.string.stations_dock_scan, composer), new T0.f_2("qr_code_scanner"),
                G0.m_2.b, 0, false, true, onOpenScanner, composer, 0, 0);
        // These calls close the Row and then the Box, in the reverse of the order they were
        // opened.
        composer.endContainer();
        composer.endContainer();
        return b5.z_2.a;
    }
}
