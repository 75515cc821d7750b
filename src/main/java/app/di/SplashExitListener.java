/*
 * Runs when the system splash screen exits. It calls k on the activity's legacySplashFlag with
 * true, then fades the splash view to fully transparent over 180 ms and runs RunnableAction(26,
 * provider) when the fade ends.
 */
package app.di;

import F5.h0_2;

import actions.RunnableAction;

import android.view.ViewPropertyAnimator;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import kotlin.jvm.internal.Intrinsics;

import ru.solbelio.app.MainActivity;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {

    public final MainActivity activity;

    public SplashExitListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onSplashScreenExit(SplashScreenView provider) {
        MainActivity activity = this.activity;
        int defaultValue = MainActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(provider, "provider");
        Boolean bool = Boolean.TRUE;
        h0_2 splashFlag = activity.legacySplashFlag;
        splashFlag.getClass();
        // The flag is updated before the fade starts, not after it finishes.
        splashFlag.k(null, bool);
        ViewPropertyAnimator duration = provider.animate().alpha(0.0f).setDuration(180L);
        RunnableAction endAction = new RunnableAction(26, provider);
        duration.withEndAction(endAction).start();
    }
}
