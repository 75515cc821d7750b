// Stand-in for a list view model under the invented name the app's code uses (RunnableTask's default case, which nothing in the app constructs): keeps the selected entry's id.
package browse;

public class BrowseViewModel extends androidx.lifecycle.ViewModel {
    public long selectedId = -1L;

    public void select(long id) {
        selectedId = id;
    }
}
