package lazyitems;

import app.charging.Station;
import app.stations.StationsScreenKt;
import app.stations.StationsViewModel;

import functions.Callback1;

import java.util.List;

import runtime.StateHolder;

/**
 * Content of a lazy list; kind 21 is the stations list of the filter sheet: one card per station
 * in list order, and a tap on a card opens that station's details.
 */
public final class QueryUpdate implements Callback1 {
    public final int kind;
    public final StateHolder stations;
    public final StationsViewModel viewModel;

    public QueryUpdate(int kind, StateHolder stations, StationsViewModel viewModel) {
        this.kind = kind;
        this.stations = stations;
        this.viewModel = viewModel;
    }

    @Override
    public final Object call(Object receiver) {
        d0.g_2 scope = (d0.g_2) receiver;
        // The list is read once, so every item comes from the same snapshot.
        List list = (List) this.stations.getValue();
        for (Object item : list) {
            final Station station = (Station) item;
            d0.g_2.a(scope, new C0.f_2(-1377400413, (q5.f_2) (itemScope, composer, changed) -> {
                StationsScreenKt.StationCard(station, () -> {
                    this.viewModel.openStation(station.id);
                    return b5.z_2.a;
                }, G0.m_2.b, (u0.n_2) composer, 0);
                return b5.z_2.a;
            }, true));
        }
        return b5.z_2.a;
    }
}
