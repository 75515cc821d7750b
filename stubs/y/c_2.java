// Stand-in for DataStore's PreferencesKeys under the shrunk name the app's code uses; y is stringPreferencesKey.
package y;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class c_2 {
    private c_2() {
    }

    public static f2.e_2 y(String name) {
        return new f2.e_2(PreferencesKeys.stringKey(name));
    }

    // The same shrunk name holds a lazily built icon that the app's code caches here.
    public static T0.f_2 c;
    /** SetBuilder.build() */
    public static java.util.Set e(d5.i_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    // painterResource(id) and Image(painter, contentDescription, modifier, alignment, contentScale, alpha): they are
    // imaging.CollectionUtils'.
    public static painter.Painter o(int id, u0.n_2 composer) {
        return imaging.CollectionUtils.painterResource(id, composer);
    }

    public static void c(painter.Painter painter, String contentDescription, G0.p_2 modifier, Object alignment,
            d1.Q_2 contentScale, float alpha, u0.n_2 composer, int changed, int defaults) {
        imaging.CollectionUtils.image(painter, contentDescription, modifier, null, null, alpha, composer, changed,
                defaults);
    }
}
