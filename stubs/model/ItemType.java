// Stand-in for an item type under the invented name the app's code uses (DispatchTask kind 8): only passed on, never read.
package model;

public class ItemType {
}
