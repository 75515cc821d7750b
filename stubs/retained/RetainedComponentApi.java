// Stand-in for Hilt's ActivityRetainedComponent under the invented name the app's code uses; the retained component implements it.
package retained;

public interface RetainedComponentApi {
}
