package app.lazyitems;

import functions.Callback1;

import java.util.List;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The vehicles page's list: a row a vehicle, keyed by its id. A row's delete puts its vehicle into
 * the pending state that the page's confirmation reads. The other two states the page hands over
 * are not read by the list.
 */
public final class VehicleListContent implements Callback1 {
    public final MutableState vehicles;
    public final VehiclesViewModel viewModel;
    public final MutableState pendingDelete;

    public VehicleListContent(MutableState vehicles, VehiclesViewModel viewModel, MutableState pendingDelete,
            MutableState second, MutableState third) {
        this.vehicles = vehicles;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object call(Object obj) {
        d0.g_2 scope = (d0.g_2) obj;
        // The list is read once, so the item count, keys and rows come from the same snapshot.
        List list = (List) vehicles.getValue();
        DispatchLambda key = new DispatchLambda(0, new NavigationLambda(22), list);
        scope.b(list.size(), key, new ItemAccessLambda(0, list), new LazyItemContent(list, viewModel, (u0.V_2) pendingDelete, 2));
        return Unit.INSTANCE;
    }
}
