package app.charging.setup;

/**
 * What the list of SheetContent's scaffold body acts on. No file calls a member of it.
 */
public interface SheetActions {
}
