// Stand-in for Kotlin's createFailure under the invented name the app's code uses; hands on to kotlin.ResultKt.
package app.core;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
