/*
 * Pairs a view model type with the function that builds it from creation extras. ViewModelFactory
 * in mode 0 picks the first pair whose type equals the requested class.
 */
package app.viewmodel;

import app.util.Intrinsics;
import app.util.TypeReference;

import functions.Callback1;

public final class ViewModelInitializer {
    public final TypeReference viewModelClass;

    public final Callback1 initializer;

    public ViewModelInitializer(TypeReference viewModelClass, Callback1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
