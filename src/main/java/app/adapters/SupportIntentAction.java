/*
 * Runs one of two Android intents when invoked: variant 0 dials phoneOrUrl, and any other variant
 * opens it as a URL.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class SupportIntentAction implements q5.a {
    public final int variant;
    public final Context context;
    public final String phoneOrUrl;

    public SupportIntentAction(int variant, Context context, String phoneOrUrl) {
        this.variant = variant;
        this.context = context;
        this.phoneOrUrl = phoneOrUrl;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.variant) {
            case 0: {
                // Opens the dialer with the support phone number.
                String telUri = "tel:" + this.phoneOrUrl;
                try {
                    // For "123" the URI becomes "tel:123". If startActivity throws, the failure
                    // goes to b5.a.b, its result is discarded, and the unit value is still
                    // returned.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(telUri)));
                } catch (Throwable th) {
                    b5.a.b(th);
                }
                return b5.z_2.a;
            }
            default: {
                // Opens the URL in a custom tab, falling back to a plain VIEW intent.
                b5.z_2 unit = b5.z_2.a;
                Context context = this.context;
                Uri uri = Uri.parse(this.phoneOrUrl);
                try {
                    K2.s_2 builder = new K2.s_2(2, false);
                    ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    V5.c_2 customTab = builder.a();
                    Intent intent = (Intent) customTab.L;
                    intent.setData(uri);
                    context.startActivity(intent, (Bundle) customTab.M);
                    result = unit;
                } catch (Throwable th2) {
                    result = b5.a.b(th2);
                }
                // The plain VIEW intent runs only when the custom-tab launch failed, as reported
                // by b5.m_2.a. This fallback call is not inside a try block, so an exception from
                // it reaches the caller.
                if (b5.m_2.a(result) != null) {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                return unit;
            }
        }
    }
}
