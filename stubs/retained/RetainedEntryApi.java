// Stand-in for a Hilt entry point of the activity-retained component under the invented name the app's code uses; the retained component implements it.
package retained;

public interface RetainedEntryApi {
}
