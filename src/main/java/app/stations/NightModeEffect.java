/*
 * Switches the map's night mode on or off when the effect runs. invoke clones the effect through
 * create, runs its invokeSuspend at once without suspending, and returns Unit. invokeSuspend
 * passes the stored flag to the map's setNightModeEnabled.
 */
package app.stations;

import async.TaskScope;

import com.yandex.mapkit.mapview.MapView;

import coroutine.ResumeCallback;

import coroutineimpl.SuspendBody;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NightModeEffect extends SuspendBody implements q5.e_2 {
    public final MapView mapView;
    /**
     * Fixed at construction, so a different flag value needs a new effect instance; create copies
     * it unchanged.
     */
    public final boolean nightMode;

    public NightModeEffect(MapView mapView, boolean nightMode, ResumeCallback continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.nightMode = nightMode;
    }

    // The screen keeps the effect as the shrunk Function2 it hands to LaunchedEffect.
    @Override
    public final Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope taskScope = (TaskScope) scope;
        NightModeEffect effect = (NightModeEffect) create((ResumeCallback) continuation, taskScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeCallback create(ResumeCallback continuation, Object value) {
        // The scope argument is ignored; the copy keeps this instance's map and flag.
        return new NightModeEffect(mapView, nightMode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        mapView.getMapWindow().getMap().setNightModeEnabled(nightMode);
        return Unit.INSTANCE;
    }
}
