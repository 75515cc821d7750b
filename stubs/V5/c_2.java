// Stand-in for AndroidX browser's CustomTabsIntent under the shrunk name the app's code uses: L is its intent, M its start animation bundle.
package V5;

import androidx.browser.customtabs.CustomTabsIntent;

public final class c_2 {
    public final Object L;
    public final Object M;

    public c_2(CustomTabsIntent customTabs) {
        this.L = customTabs.intent;
        this.M = customTabs.startAnimationBundle;
    }
}
