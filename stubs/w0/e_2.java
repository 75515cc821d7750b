// Stand-in for Compose's MutableVector under the shrunk name the app's code uses: a list; b adds.
package w0;

public class e_2 extends java.util.ArrayList {
    public void b(Object element) {
        add(element);
    }
}
