// Stand-in for kotlinx.coroutines' launch under another invented name the app's code uses; it is CoroutineBuildersKt's.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuildersKt.launch(scope, context, start, block, defaults);
    }
}
