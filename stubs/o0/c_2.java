// Stand-in for Hilt Navigation Compose's createHiltViewModelFactory under the shrunk name the app's code uses (the name also carries a price text and an icon, below): for a back-stack entry, the activity's Hilt factory (its key set and view-model component builder) over the entry's own default factory; for any other owner, none.
package o0;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static W4.e_2 d(androidx.lifecycle.j0_2 owner, u0.n_2 composer) {
        if (!(owner instanceof F2.k_2)) {
            return null;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof b.k_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        W4.e_2 activityFactory = (W4.e_2) ((b.k_2) context).d();
        return new W4.e_2(activityFactory.keys, androidx.lifecycle.f0_2.of(((F2.k_2) owner).getDefaultViewModelProviderFactory()), activityFactory.viewModelComponentBuilder);
    }

    // The same shrunk name also carries the app's price text (per kWh) and a Material icon
    // (a placeholder, as icons are art).
    public static String e(double price, u0.n_2 composer) {
        return ui.ComposeUtilsKt.formatPrice(price);
    }

    public static T0.f_2 g() {
        return new T0.f_2("info");
    }
}
