/*
 * Extras backed by their own map. The copying constructor adds every entry of the given extras,
 * the no-argument constructor starts from the empty instance, and get reads the map directly.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import app.util.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap map = creationExtras.extras;
        Intrinsics.checkNotNullParameter(map, "initialExtras");
        this.extras.putAll(map);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.EMPTY);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.extras.get(key);
    }
}
