// Stand-in for Compose's lazy item provider (index to item) under the invented name the app's code uses.
package app.lists;

public interface ItemProvider {
    Object get(int index);
}
