// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under the invented name the app's code uses; the retained component implements it and builds the activity component for an activity.
package retained;

public interface RetainedEntryApi {
    Object activityComponent(Object activity);
}
