/*
 * Asks for the camera permission, but only while the shared granted-state holder reads false.
 * invoke first calls create to build a fresh copy of this block bound to the given continuation,
 * with the same launcher and state holder. It then runs that copy's invokeSuspend at once with
 * Unit. The scope argument is only cast; it is not otherwise used.
 */
package app.map;

import app.tasks.TaskScope;

import kotlin.ResultKt;
import kotlin.Unit;

import app.coroutines.ResumeHandle;

import app.suspend.SuspendBlock;

import app.state.MutableStateHolder;

import functions.Callback2;
import app.launch.PermissionLauncher;

public final class CameraPermissionCheck extends SuspendBlock implements Callback2 {
    public final PermissionLauncher cameraPermLauncher;
    public final MutableStateHolder cameraGranted;

    public CameraPermissionCheck(PermissionLauncher permissionLauncher, MutableStateHolder mutableStateHolder, ResumeHandle continuation) {
        super(2, continuation);
        this.cameraPermLauncher = permissionLauncher;
        this.cameraGranted = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskScope taskScope = (TaskScope) scope;
        CameraPermissionCheck check = (CameraPermissionCheck) create((ResumeHandle) continuation, taskScope);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        return new CameraPermissionCheck(this.cameraPermLauncher, this.cameraGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The holder must contain a non-null Boolean, or booleanValue throws. When it already
        // reads true, the launcher is not touched.
        if (!((Boolean) this.cameraGranted.getValue()).booleanValue()) {
            this.cameraPermLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
