// Stand-in for AndroidX browser's CustomTabsIntent.Builder under the shrunk name the app's code uses: b holds the extras the caller adds; a() builds the real CustomTabsIntent with them.
package K2;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

public final class s_2 {
    public final Object b = new Intent();

    public s_2(int kind, boolean flag) {
    }

    public final V5.c_2 a() {
        CustomTabsIntent customTabs = new CustomTabsIntent.Builder().build();
        customTabs.intent.putExtras((Intent) b);
        return new V5.c_2(customTabs);
    }
}
