// Stand-in for WorkManager's WorkerWrapper under the shrunk name the app's code uses: only its work spec (a_2) is read.
package e3;

public final class K_2 {
    public final l3.r_2 a_2;

    public K_2(l3.r_2 workSpec) {
        this.a_2 = workSpec;
    }
}
