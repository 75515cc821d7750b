// Stand-in for WorkManager's constraint-state listener under the name the app's merged lambda uses; only a key of the shared network callback's listener map.
package app.lazyitems;

public interface ConstraintListener {
}
