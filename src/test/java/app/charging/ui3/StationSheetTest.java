/*
 * Renders the station's connector dialog inside a ComposeHost under the light theme, then clicks
 * through it by visible text and labels. The station has two CCS2 connectors, working hours and
 * two photo URLs. The report and connector callbacks write into one-element arrays, which Java
 * lambdas can change, and the test reads those arrays after the clicks. The host is disposed at
 * the end.
 */
package app.charging.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.charging.Connector;
import app.charging.ConnectorType;
import app.charging.ConnectorReason;
import app.charging.ConnectorState;
import app.charging.CurrentKind;
import app.charging.Station;
import app.charging.StationAvailability;
import app.charging.StationConnectorSlot;
import app.charging.StationDetails;
import app.theme.ThemeDefaults;
import app.theme.ThemeMode;

import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The station sheet: its hours, the photo strip that opens the photo viewer (paging, closing), the
// report button, and a chosen connector going on to the charging setup.
@RunWith(RobolectricTestRunner.class)
public class StationSheetTest {
    @Test
    public void photoStripOpensTheViewerWhichPagesAndCloses() {
        // Of the station's values only the hours, "8:00-20:00", are asserted; the rest just make a
        // complete sheet.
        Station station = new Station(1, "Солнечная", "ул. Ленина, 5", 53.35, 83.77, CurrentKind.DC, 60, 25.0, 2, 1, true,
                Collections.singletonList(ConnectorType.CCS2),
                Arrays.asList(new StationConnectorSlot(ConnectorType.CCS2, true), new StationConnectorSlot(ConnectorType.CCS2, false)),
                null, "8:00-20:00", StationAvailability.WORKING, null);
        // Connector 11 is built AVAILABLE and 12 OCCUPIED, and choosing CCS2 then charging has to
        // report 11.
        ArrayList<Connector> connectors = new ArrayList<>(Arrays.asList(
                new Connector(11, ConnectorType.CCS2, 60, ConnectorState.AVAILABLE, null, 25.0, false, false, true, true, false,
                        ConnectorReason.READY),
                new Connector(12, ConnectorType.CCS2, 60, ConnectorState.OCCUPIED, null, 25.0, false, false, false, false, false,
                        ConnectorReason.READY)));
        StationDetails details = new StationDetails(station, "ул. Ленина, 5", "8:00-20:00", null, connectors,
                new ArrayList<>(Arrays.asList("https://photos.invalid/1.jpg", "https://photos.invalid/2.jpg")));
        // One-element arrays, because the lambdas below cannot assign local variables.
        boolean[] reported = {false};
        Object[] chosen = {null};
        Context context = RuntimeEnvironment.getApplication();
        ComposeHost host = new ComposeHost().provide(AndroidCompositionLocals_androidKt.b, context)
                .provide(AndroidCompositionLocals_androidKt.f, new View(context));
        C0.f_2 sheet = new C0.f_2(1, (q5.e_2) (composer, changed) -> {
            AddressFieldUi.showConnectorDialog(details, () -> b5.z_2.a, connector -> {
                        chosen[0] = connector;
                        return b5.z_2.a;
                    }, 1.5, true,
                    () -> b5.z_2.a, () -> {
                        reported[0] = true;
                        return b5.z_2.a;
                    }, (u0.n_2) composer, 0);
            return b5.z_2.a;
        }, true);
        host.setContent((composer, changed) -> {
            // The sheet is rendered inside the light theme.
            ThemeDefaults.applyThemeMode(ThemeMode.LIGHT, sheet, (u0.n_2) composer, 0);
            return b5.z_2.a;
        });
        // Each assertion carries host.print() as its message, shown when the assertion fails.
        assertTrue(host.print(), host.texts().contains("8:00-20:00"));

        // Clicking the second photo opens the viewer on it, "Назад" pages back to the first, and
        // "Закрыть" removes the counter.
        host.click("Фото 2 из 2");
        assertTrue(host.print(), host.texts().contains("2 / 2"));
        host.click("Назад");
        assertTrue(host.print(), host.texts().contains("1 / 2"));
        host.click("Закрыть");
        assertFalse(host.print(), host.texts().contains("1 / 2"));

        host.click("Сообщить о проблеме");
        assertTrue(reported[0]);
        // A chosen connector goes on to the charging setup.
        host.click("CCS2");
        host.click("Зарядить");
        // The callback hands over the connector's id as a boxed Long, so it must equal 11L, not
        // the int 11.
        assertEquals(11L, chosen[0]);
        host.dispose();
    }
}
