// Stand-in for Hilt's GeneratedComponentManager under the shrunk name the app's code uses: c() is generatedComponent(), also answered under its own name.
package Z4;

public interface b_2 {
    Object c();

    default Object generatedComponent() {
        return c();
    }
}
