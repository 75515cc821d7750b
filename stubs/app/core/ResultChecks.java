// Stand-in for Kotlin's throwOnFailure under the invented name the app's code uses; hands on to kotlin.ResultKt.
package app.core;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
