/*
 * Reacts to a user action in one of two ways: when filters are active and nothing is loading, it
 * resets the search query to an empty string and all four MapFilters flags to false; in every
 * other case it launches RetryLocationAction on the scope returned by X_2.g for the view model.
 */
package app.stations;

import androidx.lifecycle.X_2;

import kotlin.Unit;
import coroutines.CoroutineBuildersKt;
import flow.MutableStateFlow;
import functions.ValueSupplier;
import runtime.MutableStateHolder;

public final class ResetFiltersAction implements ValueSupplier {
    public final boolean filtersActive;
    public final StationsViewModel viewModel;
    public final MutableStateHolder loadingState;

    public ResetFiltersAction(boolean filtersActive, StationsViewModel stationsViewModel, MutableStateHolder loadingState) {
        this.filtersActive = filtersActive;
        this.viewModel = stationsViewModel;
        this.loadingState = loadingState;
    }

    @Override // functions.ValueSupplier
    public final Object get() {
        StationsViewModel stationsViewModel = this.viewModel;
        // filtersActive false always retries; filtersActive true retries only while loadingState
        // is true. For example filtersActive true and loading false resets the filters instead.
        if (!this.filtersActive || ((Boolean) this.loadingState.getValue()).booleanValue()) {
            CoroutineBuildersKt.launch(X_2.g(stationsViewModel), null, null, new RetryLocationAction(stationsViewModel, null), 3);
        } else {
            MutableStateFlow queryFlow = stationsViewModel.query;
            queryFlow.updateState(null, "");
            MutableStateFlow filtersFlow = stationsViewModel.filters;
            // All four flags are false, so this MapFilters matches no active filter.
            filtersFlow.updateState(null, new MapFilters(false, false, false, false));
        }
        return Unit.INSTANCE;
    }
}
