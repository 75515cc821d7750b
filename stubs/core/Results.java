// Stand-in for Kotlin's ResultKt under the invented name the app's code uses; hands on to b5.a.
package core;

public final class Results {
    private Results() {
    }

    /** createFailure. */
    public static Object b(Throwable exception) {
        return new ResultFailure(exception);
    }
}
