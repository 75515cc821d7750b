// Stand-in for kotlinx.coroutines' launch (x) and SupervisorJob (e) under the shrunk name the app's code uses; hands on to kotlinx.coroutines.
package C5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class D_2 {
    private D_2() {
    }

    // launch(scope, context, start, block) with the defaults' mask; a null context or start is the default.
    public static Job x(CoroutineScope scope, CoroutineContext context, B_2 start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start.start : CoroutineStart.DEFAULT, block);
    }

    // SupervisorJob()
    public static y0_2 e() {
        return new y0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
    /** scope.cancel(cause) */
    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
