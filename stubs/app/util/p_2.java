// Stand-in for Kotlin's PropertyReference1Impl under the shrunk name the app's code uses; it is the real one.
package app.util;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements x5.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
