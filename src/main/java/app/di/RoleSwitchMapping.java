/*
 * Lookup table from SessionStatus ordinals to small case labels, filled once when the class is
 * loaded.
 */
package app.di;

import app.charging.SessionStatus;

public abstract class RoleSwitchMapping {
    // Maps Role ordinals to switch case labels
    public static final int[] $SwitchMap$app$roles$Role;

    static {
        // The length follows the number of SessionStatus constants. Positions 0 to 8 get labels 1
        // to 9 and position 11 gets 10; positions 9, 10 and any later ones keep 0.
        int[] mapping = new int[SessionStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // Index 11 is written directly, so SessionStatus needs at least twelve constants for
            // this initializer to finish.
            mapping[11] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roles$Role = mapping;
    }
}
