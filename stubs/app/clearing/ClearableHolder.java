// Stand-in for a library holder that is cleared when it goes, under an invented name the app's code uses.
package app.clearing;

public interface ClearableHolder {
    void clear();
}
