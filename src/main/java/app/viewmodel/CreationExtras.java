/*
 * Base for the key-value extras passed when view models are created. Equality, hash code and text
 * form all come from the insertion-ordered extras map, so any two instances with equal maps are
 * equal whatever their subclass.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);

    public final boolean equals(Object other) {
        if (!(other instanceof CreationExtras)) {
            return false;
        }
        return Intrinsics.areEqual(this.extras, ((CreationExtras) other).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
