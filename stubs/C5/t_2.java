// Stand-in for kotlinx.coroutines' CompletedExceptionally under the shrunk name the app's code uses: a job's failed end state.
package C5;

public class t_2 {
    public final Throwable a;
    public final boolean handled;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
