/*
 * Stores a ThemeMode's constant name under ThemeRepository.themeModeKey in the preferences object
 * passed in as the receiver.
 */
package app.storage;

import b5.z_2;

import app.theme.ThemeMode;

public final class ThemeModeWriter extends h5.i_2 implements q5.e_2 {

    public Object receiver;
    public final ThemeMode mode;

    public ThemeModeWriter(ThemeMode mode, f5.c_2 completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // The first argument is the preferences being edited; i copies this writer with it as the
        // receiver and runs q at once.
        f2.b_2 prefs = (f2.b_2) p0;
        ThemeModeWriter writer = (ThemeModeWriter) m((f5.c_2) p1, prefs);
        z_2 unit = z_2.a;
        writer.q(unit);
        return unit;
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        ThemeModeWriter writer = new ThemeModeWriter(mode, completion);
        writer.receiver = value;
        return writer;
    }

    @Override
    public final Object q(Object suspendResult) {
        b5.a.f(suspendResult);
        f2.b_2 prefs = (f2.b_2) receiver;
        f2.e_2 themeModeKey = ThemeRepository.themeModeKey;
        // Storing name() ties saved values to the enum constant names, so renaming a constant
        // leaves stored text that no longer matches it.
        prefs.d(ThemeRepository.themeModeKey, mode.name());
        return z_2.a;
    }
}
