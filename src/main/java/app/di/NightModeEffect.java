/*
 * Coroutine block that applies the chosen theme to the app's night mode through UiModeManager.
 * invoke builds a copy through m, bound to the completion, and runs q. q reads the ThemeMode state
 * by ordinal and sets the mode. On SDK levels below 31 it returns without doing anything, since
 * setApplicationNightMode exists only from API 31.
 */
package app.di;

import android.app.UiModeManager;
import android.os.Build;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.solbelio.app.MainActivity;

import app.theme.DaylightCheck;
import app.theme.ThemeMode;

import u0.V_2;

public final class NightModeEffect extends h5.i_2 implements q5.e_2 {

    public final MainActivity activity;

    public final V_2 themeMode;

    public NightModeEffect(MainActivity mainActivity, V_2 themeMode, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NightModeEffect) m((Continuation) completion, (C5.A_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new NightModeEffect(this.activity, this.themeMode, continuation);
    }

    @Override
    public final Object q(Object result) {
        int nightMode;
        b5.a.f(result);
        if (Build.VERSION.SDK_INT >= 31) {
            UiModeManager uiModeManager = (UiModeManager) this.activity.getSystemService(UiModeManager.class);
            int ordinal = ((ThemeMode) this.themeMode.getValue()).ordinal();
            // 1 turns night mode off, 2 turns it on
            if (ordinal == 0) {
                // Ordinal 0 follows the time of day. At night, for example,
                // DaylightCheck.isDaytime() returns false and the result is 2.
                nightMode = DaylightCheck.isDaytime() ? 1 : 2;
            } else if (ordinal == 1) {
                nightMode = 1;
            } else {
                // Any ordinal beyond 2 throws instead of leaving nightMode unset.
                if (ordinal != 2) {
                    throw new C5.u_2();
                }
                nightMode = 2;
            }
            uiModeManager.setApplicationNightMode(nightMode);
        }
        return Unit.INSTANCE;
    }
}
