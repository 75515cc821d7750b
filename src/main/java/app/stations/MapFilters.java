/*
 * An immutable set of four boolean filters with value equality. A change is made by building a new
 * instance, for example through copy$default.
 */
package app.stations;

// Toggles of the map filter panel.
public final class MapFilters {
    public final boolean onlyFree;
    public final boolean onlyDc;
    public final boolean min22Kw;
    public final boolean onlyFavorites;
    
    public MapFilters(final boolean onlyFree, final boolean onlyDc, final boolean min22Kw, final boolean onlyFavorites) {
        this.onlyFree = onlyFree;
        this.onlyDc = onlyDc;
        this.min22Kw = min22Kw;
        this.onlyFavorites = onlyFavorites;
    }
    
    // Copies the filters; each bit of the mask keeps the current value of one field.
    public static MapFilters copy$default(final MapFilters mapFilters, boolean onlyFree, boolean onlyDc, boolean min22Kw, boolean onlyFavorites, final int n) {
        // Example: n = 0x5 keeps onlyFree and min22Kw from mapFilters and takes onlyDc and
        // onlyFavorites from the arguments. n = 0 uses all the arguments, and n = 0xF gives an
        // equal copy.
        if ((n & 0x1) != 0x0) {
            onlyFree = mapFilters.onlyFree;
        }
        if ((n & 0x2) != 0x0) {
            onlyDc = mapFilters.onlyDc;
        }
        if ((n & 0x4) != 0x0) {
            min22Kw = mapFilters.min22Kw;
        }
        if ((n & 0x8) != 0x0) {
            onlyFavorites = mapFilters.onlyFavorites;
        }
        // Bits above 0x8 are ignored, and the source object is never changed.
        return new MapFilters(onlyFree, onlyDc, min22Kw, onlyFavorites);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapFilters)) {
            return false;
        }
        final MapFilters mapFilters = (MapFilters)o;
        return this.onlyFree == mapFilters.onlyFree && this.onlyDc == mapFilters.onlyDc && this.min22Kw == mapFilters.min22Kw && this.onlyFavorites == mapFilters.onlyFavorites;
    }
    
    @Override
    public final int hashCode() {
        // Combines onlyFree, onlyDc, min22Kw and onlyFavorites in that order, matching the four
        // fields that equals compares.
        return Boolean.hashCode(this.onlyFavorites) + A.e_2.f(A.e_2.f(Boolean.hashCode(this.onlyFree) * 31, 31, this.onlyDc), 31, this.min22Kw);
    }
    
    @Override
    public final String toString() {
        return "MapFilters(onlyFree=" + this.onlyFree + ", onlyDc=" + this.onlyDc + ", min22Kw=" + this.min22Kw + ", onlyFavorites=" + this.onlyFavorites + ")";
    }
}
