// Stand-in for AndroidX Navigation's NavArgument under the shrunk name the app's code uses: the argument's type.
package F2;

public final class h {
    public final G_2 type;

    public h(G_2 type) {
        this.type = type;
    }
}
