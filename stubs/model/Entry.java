// Stand-in for a list entry under the invented name the app's code uses (RunnableTask's default case): only its id is read.
package model;

public class Entry {
    public final long id;

    public Entry(long id) {
        this.id = id;
    }
}
