// Stand-in for AndroidX Navigation's NamedNavArgument under the shrunk name the app's code uses.
package F2;

public final class g_2 {
    public final String name;
    public final h argument;

    public g_2(String name, h argument) {
        this.name = name;
        this.argument = argument;
    }
}
