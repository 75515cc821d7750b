/*
 * Value holder for one tab, made of a Screen, a label resource id and a VectorIcon. It is compared
 * and hashed by all three fields.
 */
package app.di;

import app.screens.Screen;

import core.HashMix;

import graphics.VectorIcon;

public final class TabItem {
    public final Screen screen;
    public final int labelRes;
    public final VectorIcon icon;

    public TabItem(Screen screen, int labelRes, VectorIcon icon) {
        this.screen = screen;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once without comparing any fields.
        if (this != obj) {
            // screen and icon are dereferenced without null checks, so both must be non-null for
            // equals and hashCode to work.
            return (obj instanceof TabItem) && this.screen.equals(((TabItem) obj).screen) && this.labelRes == ((TabItem) obj).labelRes && this.icon.equals(((TabItem) obj).icon);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // labelRes and the screen hash are mixed through HashMix.combine, and the icon hash is
        // then added to the result.
        return this.icon.hashCode() + HashMix.combine(this.labelRes, this.screen.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TabItem(screen=" + this.screen + ", labelRes=" + this.labelRes + ", icon=" + this.icon + ")";
    }
}
