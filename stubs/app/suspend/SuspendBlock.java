// Stand-in for Kotlin's SuspendLambda under an invented name the app's code uses; it is coroutineimpl.SuspendBody, with create(ResumeHandle, value) as create and call as invoke.
package app.suspend;

import app.coroutines.ResumeHandle;

import coroutine.ResumeCallback;

import coroutineimpl.SuspendBody;

import kotlin.jvm.functions.Function2;

public abstract class SuspendBlock extends SuspendBody implements ResumeHandle, Function2<Object, Object, Object> {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    @Override
    public final ResumeCallback create(ResumeCallback completion, Object value) {
        return create(ResumeHandle.of(completion), value);
    }

    public Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
