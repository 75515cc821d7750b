// Stand-in for Kotlin's SetBuilder under the shrunk name the app's code uses; a LinkedHashSet.
package d5;

public final class i_2 extends java.util.LinkedHashSet {
}
