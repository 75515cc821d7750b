/*
 * Moves the map camera to a fixed start position when the effect runs. invoke builds a fresh
 * effect through create, runs its invokeSuspend straight away without suspending, and returns
 * Unit. invokeSuspend places the camera at the fixed point with zoom 12.5 and zero azimuth and
 * tilt.
 */
package app.stations;

import async.TaskScope;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.mapview.MapView;

import coroutine.ResumeCallback;

import coroutineimpl.SuspendBody;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitialCameraEffect extends SuspendBody implements q5.e_2 {
    /**
     * The map whose camera is moved; create passes it to every copy it makes.
     */
    public final MapView mapView;

    public InitialCameraEffect(MapView mapView, ResumeCallback continuation) {
        super(2, continuation);
        this.mapView = mapView;
    }

    // The screen keeps the effect as the shrunk Function2 it hands to LaunchedEffect.
    @Override
    public final Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope taskScope = (TaskScope) scope;
        InitialCameraEffect effect = (InitialCameraEffect) create((ResumeCallback) continuation, taskScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeCallback create(ResumeCallback continuation, Object value) {
        // The value argument, the task scope, is ignored; only mapView and the continuation carry
        // over.
        return new InitialCameraEffect(mapView, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        // Default camera position over the city
        mapView.getMapWindow().getMap().move(new CameraPosition(new Point(53.34, 83.77), 12.5F, 0.0F, 0.0F));
        return Unit.INSTANCE;
    }
}
