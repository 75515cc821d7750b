// Stand-in for Kotlin's ListBuilder (createListBuilder/build) under the shrunk name the app's code uses: a plain mutable list.
package d5;

public class b_2 extends java.util.ArrayList {
}
