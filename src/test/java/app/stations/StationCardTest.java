/*
 * Renders a station card through the Compose test host and checks the texts a person sees on it.
 * card builds a fresh host for each call, wraps StationCard in the light theme and collects every
 * text node before disposing the host. The test builds two stations that differ in current kind,
 * price, connector slots, hours and availability. It then checks the name, the combined
 * address-and-hours line, the free count or offline status, and the price with its decimal
 * separator.
 */
package app.stations;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.charging.ConnectorType;
import app.charging.CurrentKind;
import app.charging.Station;
import app.charging.StationAvailability;
import app.charging.StationConnectorSlot;
import app.theme.ThemeDefaults;
import app.theme.ThemeMode;

import composehost.ComposeHost;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A station card shows what a person picks a station by: name, address and hours, status, price.
@RunWith(RobolectricTestRunner.class)
public class StationCardTest {
    /**
     * Each call makes and disposes its own host, so one card's texts never leak into the next
     * call's list.
     */
    private static List<String> card(Station station) {
        Context context = RuntimeEnvironment.getApplication();
        ComposeHost host = new ComposeHost().provide(AndroidCompositionLocals_androidKt.b, context)
                .provide(AndroidCompositionLocals_androidKt.f, new View(context));
        host.setContent((composer, changed) -> {
            // In the app's theme, as the screen shows it.
            ThemeDefaults.applyThemeMode(ThemeMode.LIGHT, new C0.f_2(1, (q5.e_2) (inner, innerChanged) -> {
                // The click callback does nothing, since the test reads only the card's texts.
                StationsScreenKt.StationCard(station, () -> b5.z_2.a, G0.m_2.b, (u0.n_2) inner, 0);
                return b5.z_2.a;
            }, true), (u0.n_2) composer, 0);
            return b5.z_2.a;
        });
        // Read before dispose, while the composition is still live.
        List<String> texts = host.texts();
        host.dispose();
        return texts;
    }

    @Test
    public void freeAndOfflineStationsShowTheirLinesStatusAndPrice() {
        // Two CCS2 slots with one marked true, which the card shows as "1 из 2".
        Station free = new Station(1, "Солнечная", "ул. Ленина, 5", 53.35, 83.77, CurrentKind.DC, 60, 25.0, 2, 1, true,
                Collections.singletonList(ConnectorType.CCS2),
                Arrays.asList(new StationConnectorSlot(ConnectorType.CCS2, true), new StationConnectorSlot(ConnectorType.CCS2, false)),
                null, "8:00-20:00", StationAvailability.WORKING, null);
        // No connector slots and OFFLINE availability, so the card is expected to show the offline
        // status text.
        Station offline = new Station(2, "Вокзальная", "пр. Мира, 1", 53.36, 83.78, CurrentKind.AC, 22, 12.5, 1, 0,
                false, Collections.singletonList(ConnectorType.TYPE_2), Collections.emptyList(), null, "круглосуточно",
                StationAvailability.OFFLINE, null);

        List<String> freeCard = card(free);
        assertTrue(freeCard.toString(), freeCard.contains("Солнечная"));
        assertTrue(freeCard.toString(), freeCard.contains("ул. Ленина, 5 · 8:00-20:00"));
        assertTrue(freeCard.toString(), freeCard.contains("1 из 2"));
        // A whole price of 25.0 is shown with no fractional part, and a non-breaking space keeps
        // the number on the same line as its unit.
        assertTrue(freeCard.toString(), freeCard.contains("25\u00a0₽/кВт·ч"));

        List<String> offlineCard = card(offline);
        assertTrue(offlineCard.toString(), offlineCard.contains("Вокзальная"));
        // Round-the-clock hours are left out, so the line is the address alone.
        assertTrue(offlineCard.toString(), offlineCard.contains("пр. Мира, 1"));
        assertTrue(offlineCard.toString(), offlineCard.contains("Не в сети"));
        // 12.5 is shown as "12,5", so the price uses a comma as its decimal separator.
        assertTrue(offlineCard.toString(), offlineCard.contains("12,5\u00a0₽/кВт·ч"));
    }
}
