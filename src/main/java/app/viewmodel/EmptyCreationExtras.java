/*
 * Shared extras with an empty map; every lookup returns null.
 */
package app.viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    @Override
    public final Object get(ExtrasKey key) {
        return null;
    }
}
