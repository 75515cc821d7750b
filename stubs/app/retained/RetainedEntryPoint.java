// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under the invented name the app's code uses; the same entry point as X4.c_2.
package app.retained;

public interface RetainedEntryPoint {
}
