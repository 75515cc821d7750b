// Stand-in for Hilt's ActivityComponent under the invented name the app's code uses; the activity component implements it.
package support;

public interface ActivityComponentApi {
}
