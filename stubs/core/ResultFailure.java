// Stand-in for Kotlin's Result.Failure under the invented name the app's code uses; it is the shrunk-name one, b5.l_2.
package core;

public final class ResultFailure extends b5.l_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
