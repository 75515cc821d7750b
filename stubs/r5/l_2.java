// Stand-in for Kotlin's Lambda base class under the shrunk name the app's code uses; it is the real one.
package r5;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
