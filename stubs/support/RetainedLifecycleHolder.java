// Stand-in for Hilt's RetainedLifecycleImpl under the invented name the app's code uses; the retained component's lifecycle object, of which the code uses only the constructor so far.
package support;

public final class RetainedLifecycleHolder {
}
