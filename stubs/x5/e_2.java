// Stand-in for Kotlin's KProperty under the shrunk name the app's code uses.
package x5;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
