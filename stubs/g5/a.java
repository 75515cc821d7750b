// Stand-in for Kotlin's CoroutineSingletons under the shrunk name the app's code uses; COROUTINE_SUSPENDED is the real marker.
package g5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
