package app.di;

import F2.B_2;

import androidx.lifecycle.SavedStateHandle;

import app.charging.ConnectorIdParser;
import app.charging.ConnectorIdRef;
import app.charging.ConnectorRef;

import functions.Callback1;

import nav.NavigateOptions;
import nav.RouteNavigator;

/**
 * The nav host's navigation lambdas that take an argument; code picks which one.
 */
public final class NavigatorCallback implements Callback1, q5.c_2 {
    public final RouteNavigator navigator;
    public final int code;

    public NavigatorCallback(RouteNavigator navigator, int code) {
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public final Object call(Object obj) {
        B_2 nav = (B_2) this.navigator;
        switch (this.code) {
            case 1: {
                // Map: open the setup of a connector, by its id or a code typed in the dialog; a
                // code that names no connector comes back to the map as a failed scan, as the
                // scanner's does, and the map shows the dialog again with its note.
                ConnectorRef ref = ConnectorIdParser.parseId(String.valueOf(obj));
                if (ref instanceof ConnectorIdRef) {
                    B_2.c(nav, "setup/" + ((ConnectorIdRef) ref).connectorId);
                } else {
                    ((SavedStateHandle) nav.currentEntry().savedState.getValue()).set("manual_entry", "SCAN_FAILED");
                }
                break;
            }
            case 2:
                // Setup: the session started or was reserved; its screen takes the setup's place.
                nav.navigate("session/" + obj, new NavigateOptions(nav, 1));
                break;
            default:
                // Session and reservation (3, 5): a finished session's receipt is kept in the
                // history.
                B_2.c(nav, "history");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj) {
        return call(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return call(obj);
    }
}
