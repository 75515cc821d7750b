// Stand-in for Kotlin's ContinuationImpl (the state of a suspend function) under the invented name the app's code uses; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.coroutines.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableContinuation extends ContinuationImpl {
    public ResumableContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
