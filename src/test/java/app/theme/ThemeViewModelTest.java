/*
 * Makes two checks on theme handling. First, ThemeViewModel keeps a chosen mode through
 * ThemeRepository, so a new view model picks it up. Second, applyThemeMode with AUTO picks light
 * or dark from the clock. The first test launches the settings screen's job in the view model's
 * scope, then polls the state while idling the main looper for up to about 30 seconds. The second
 * composes a probe that writes out the dark flag and whether the provided colour scheme equals the
 * matching default. It then moves the clock and recomposes.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import org.robolectric.RuntimeEnvironment;

import app.storage.ThemeRepository;

import composehost.ComposeHost;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.theme")
public class ThemeViewModelTest {
    @Test
    public void storesTheChosenModeThroughTheRepository() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ThemeViewModel viewModel = new ThemeViewModel(new ThemeRepository(context));
        // AUTO is the mode when nothing has been stored yet.
        assertEquals(ThemeMode.AUTO, viewModel.themeModeState.getValue());

        // As the settings screen's handler does: the job runs in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new EventHandlerJob(viewModel, ThemeMode.DARK, null));
        // The loop stops as soon as DARK shows, and the assert after it reports the failure if
        // DARK never does.
        for (int i = 0; i < 3000 && viewModel.themeModeState.getValue() != ThemeMode.DARK; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(ThemeMode.DARK, viewModel.themeModeState.getValue());

        // A view model made later reads the stored mode.
        ThemeViewModel next = new ThemeViewModel(new ThemeRepository(context));
        for (int i = 0; i < 3000 && next.themeModeState.getValue() != ThemeMode.DARK; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(ThemeMode.DARK, next.themeModeState.getValue());
    }

    @Test
    public void autoFollowsDaylightAtTheFixedPlace() {
        // 21 June 2025 06:00 UTC is early afternoon at the place DaylightCheck uses.
        SystemClock.setCurrentTimeMillis(1750485600000L);
        // The probe writes "light scheme" or "dark scheme" when the scheme matches the theme's
        // default, and "light" or "dark" alone when it does not.
        C0.f_2 content = new C0.f_2(1, (q5.e_2) (composer, changed) -> {
            boolean dark = (Boolean) ((u0.n_2) composer).l(ThemeDefaults.localDarkTheme);
            r0.e0_2 scheme = (r0.e0_2) ((u0.n_2) composer).l(r0.g0_2.a);
            ((u0.n_2) composer).emit("Text").text = (dark ? "dark" : "light")
                    + (scheme == (dark ? ThemeDefaults.darkColorScheme : ThemeDefaults.lightColorScheme) ? " scheme" : "");
            return b5.z_2.a;
        }, true);
        ComposeHost host = new ComposeHost()
                .provide(AndroidCompositionLocals_androidKt.f, new View(RuntimeEnvironment.getApplication()))
                .setContent((composer, changed) -> {
                    ThemeDefaults.applyThemeMode(ThemeMode.AUTO, content, (u0.n_2) composer, 0);
                    return b5.z_2.a;
                });
        assertEquals("[light scheme]", host.texts().toString());

        // 21 December 2025 18:00 UTC is after midnight there; AUTO reads the clock when it recomposes.
        SystemClock.setCurrentTimeMillis(1766340000000L);
        // invalidate schedules the recomposition and settle lets it finish, before the texts are
        // read.
        host.invalidate();
        host.settle();
        assertEquals("[dark scheme]", host.texts().toString());
        host.dispose();
    }
}
