// Stand-in for Hilt's ServiceComponentBuilderEntryPoint under the shrunk name the app's code uses; the root component implements it and builds a service's component.
package X4;

public interface g_2 {
    Object serviceComponent(Object service);
}
