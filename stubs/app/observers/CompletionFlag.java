// Stand-in for a library completion flag under an invented name the app's code uses.
package app.observers;

public class CompletionFlag {
    public boolean completed;
}
