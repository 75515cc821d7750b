// Stand-in for Compose runtime's top-level functions (effects, state, locals, Updater.set) under the shrunk name the app's code uses.
package u0;

import composehost.Remembered;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    // Updater.set: a node property is written when the node is new or the value differs.
    public static void x(Object value, q5.e_2 setter, n_2 composer) {
        if (composer.O || !r5.k_2.a(composer.M(), value)) {
            composer.j0(value);
            composer.apply(value, setter);
        }
    }

    // updateChangedFlags: the stand-in skips nothing, so the flags pass as they are.
    public static int A(int flags) {
        return flags;
    }

    // mutableStateOf
    public static V_2 s(Object value) {
        return new V_2(value);
    }

    // CompositionLocalProvider: content sees the provided value.
    public static void a(P0_2.Provided provided, q5.e_2 content, n_2 composer, int changed) {
        composer.Y(-1350970552);
        g0_2 outer = composer.locals;
        composer.locals = outer.plus(provided.local, provided.value);
        try {
            content.i(composer, 6);
        } finally {
            composer.locals = outer;
        }
        composer.q(false);
    }

    // SideEffect: runs after each composition.
    public static void g(q5.a effect, n_2 composer) {
        composer.sideEffect(effect);
    }

    // LaunchedEffect(key): the block runs in the composition's scope, restarted when the key changes and cancelled with its group.
    public static void f(Object key, q5.e_2 block, n_2 composer) {
        composer.Y(1179185413);
        launched(composer, composer.h(key), block);
        composer.q(false);
    }

    // LaunchedEffect(key1, key2)
    public static void e(Object key1, Object key2, q5.e_2 block, n_2 composer) {
        composer.Y(590241125);
        boolean changed = composer.h(key1) | composer.h(key2);
        launched(composer, changed, block);
        composer.q(false);
    }

    private static void launched(n_2 composer, boolean changed, q5.e_2 block) {
        Object current = composer.M();
        if (changed || current == k_2.a) {
            composer.j0(new Effect(composer, block, null));
        }
    }

    // DisposableEffect(key): the result's dispose (run) is called when the key changes or the group leaves.
    public static void d(Object key, q5.c_2 effect, n_2 composer) {
        composer.Y(-1371986847);
        boolean changed = composer.h(key);
        Object current = composer.M();
        if (changed || current == k_2.a) {
            composer.j0(new Effect(composer, null, effect));
        }
        composer.q(false);
    }

    // collectAsState of a StateFlow.
    public static V_2 k(StateFlow flow, n_2 composer) {
        return j(flow, flow.getValue(), null, composer, 0, 0);
    }

    // collectAsState(flow, initial, context): a state that takes each value the flow gives.
    public static V_2 j(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, n_2 composer, int changed,
            int defaults) {
        composer.Y(-1439883919);
        Object state = composer.M();
        if (state == k_2.a) {
            state = new V_2(initial);
            composer.j0(state);
        }
        V_2 target = (V_2) state;
        f(flow, (scope, continuation) -> flow.collect((value, c) -> {
            target.setValue(value);
            return b5.z_2.a;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        composer.q(false);
        return target;
    }

    // rememberCoroutineScope: the composition's scope.
    public static Object l(n_2 composer) {
        return new composehost.CompositionScope(composer.host.scope);
    }

    // rememberUpdatedState
    public static V_2 w(Object value, n_2 composer) {
        composer.Y(-1058319986);
        Object state = composer.M();
        if (state == k_2.a) {
            state = new V_2(value);
            composer.j0(state);
        }
        ((V_2) state).setQuietly(value);
        composer.q(false);
        return (V_2) state;
    }

    // A launched or disposable effect, started when it enters the composition and ended when it leaves.
    static final class Effect implements Remembered, E_2 {
        private final n_2 composer;
        private final q5.e_2 block;
        private final q5.c_2 disposable;
        private Job job;
        private Object result;

        Effect(n_2 composer, q5.e_2 block, q5.c_2 disposable) {
            this.composer = composer;
            this.block = block;
            this.disposable = disposable;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                // The block itself, so that a suspend lambda of the app's is created with the
                // coroutine's continuation rather than invoked with a foreign one.
                job = BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        block);
            } else {
                result = disposable.k(this);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    // LaunchedEffect(key) given a Kotlin function value: the block itself is launched (a SAM
    // wrapper around an app's suspend lambda would invoke it with a foreign scope).
    public static void f(Object key, kotlin.jvm.functions.Function2 block, n_2 composer) {
        f(key, block instanceof q5.e_2 ? (q5.e_2) block : (q5.e_2) block::invoke, composer);
    }
}
