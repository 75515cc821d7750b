/*
 * Acts as the collector for setup events: d receives each event with a continuation, performs its
 * side effect directly and returns b5.z_2.a without suspending.
 */
package app.charging.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

/**
 * Handles each SetupEvent. SetupFinished and SetupResult invoke their callbacks, OpenUrl launches
 * the link and StartFailed records the error. Any other event type throws C5.u_2.
 */
public final class CustomTabLauncher implements F5.j_2 {
    public final q5.a onFinished;
    public final q5.c_2 onResult;
    public final Context context;
    public final u0.V_2 busy;
    public final u0.V_2 error;

    public CustomTabLauncher(q5.a onFinished, q5.c_2 onResult, Context context, u0.V_2 busy, u0.V_2 error) {
        this.onFinished = onFinished;
        this.onResult = onResult;
        this.context = context;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object d(Object event, f5.c_2 continuation) {
        b5.z_2 done;
        Object outcome;
        SetupEvent setupEvent = (SetupEvent)event;
        if(r5.k_2.a(setupEvent, SetupFinished.INSTANCE)) {
            this.onFinished.a();
            return b5.z_2.a;
        }
        if(setupEvent instanceof SetupResult) {
            this.onResult.k(((SetupResult)setupEvent).value);
            return b5.z_2.a;
        }
        if(setupEvent instanceof OpenUrl) {
            // The OpenUrl value is handed to onResult before any launch is attempted, so the
            // callback runs even when both launches fail.
            this.onResult.k(((OpenUrl)setupEvent).value);
            Context launchContext = this.context;
            List options = ChargeComponents.durationOptions;
            Uri uri = Uri.parse(((OpenUrl)setupEvent).url);
            try {
                // The builder is asked to show the page title through the TITLE_VISIBILITY extra
                // set to 1, and the URL is put on the intent it builds before the activity starts
                // with its options bundle.
                K2.s_2 builder = new K2.s_2(2, false);
                ((Intent)builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                V5.c_2 customTab = builder.a();
                ((Intent)customTab.L).setData(uri);
                launchContext.startActivity(((Intent)customTab.L), ((Bundle)customTab.M));
                outcome = b5.z_2.a;
            }
            catch(Throwable throwable) {
                // Any throwable from building or launching is kept as a failure result instead of
                // leaving d, which lets the check below pick the fallback.
                outcome = b5.a.b(throwable);
            }
            // Fall back to a plain browser intent when the custom tab could not be opened
            if(b5.m_2.a(outcome) != null) {
                // This second launch is not wrapped, so an exception here propagates out of d.
                launchContext.startActivity(new Intent("android.intent.action.VIEW", uri));
                return b5.z_2.a;
            }
        }
        else {
            if(!(setupEvent instanceof StartFailed)) {
                throw new C5.u_2();
            }
            List options = ChargeComponents.durationOptions;
            // busy is set to false before error receives the reason, so the state is no longer
            // marked busy once the error is stored.
            this.busy.setValue(Boolean.FALSE);
            this.error.setValue(((StartFailed)setupEvent).reason);
            done = b5.z_2.a;
            return done;
        }
        return b5.z_2.a;
    }
}
