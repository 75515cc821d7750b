// Stand-in for a Compose size snapshot under the shrunk name the app's code uses: a is the packed size.
package X;

public final class l_2 {
    public final long a;

    public l_2(long size) {
        this.a = size;
    }
}
