// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under the shrunk name the app's code uses; the root component implements it.
package X4;

public interface c_2 {
}
