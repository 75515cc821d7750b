// Stand-in for WorkManager's ConstraintListener under the shrunk name the app's code uses.
package i3;

public interface a {
}
