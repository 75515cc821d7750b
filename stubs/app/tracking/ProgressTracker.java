// Stand-in for a library download/progress holder under the invented name the app's code uses: finished is set when its stream fails.
package app.tracking;

public class ProgressTracker {
    public boolean finished;
}
