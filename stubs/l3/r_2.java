// Stand-in for WorkManager's WorkSpec under the shrunk name the app's code uses: the part that d3.B_2 hands on to the real builder.
package l3;

public final class r_2 {
    // constraints
    public d3.f_2 j;
}
