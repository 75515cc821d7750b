/*
 * Checks ConnectorIdParser.parseId on the forms it accepts: a bare number with surrounding spaces,
 * a charge path with a query and fragment, and a connector path. It also checks that non-positive
 * or non-numeric ids give null.
 */
package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConnectorIdParserTest {
    @Test
    public void parsesTheDeepLinkForms() {
        assertEquals(new ConnectorIdRef(42), ConnectorIdParser.parseId(" 42 "));
        // The path gives 12 then 3, and they appear in StationConnectorRef in the opposite order,
        // as (3, 12).
        assertEquals(new StationConnectorRef(3, 12), ConnectorIdParser.parseId("solbelio://x/charge/12/3/?a=1#top"));
        assertEquals(new ConnectorIdRef(77), ConnectorIdParser.parseId("solbelio://connector/77"));
    }

    @Test
    public void rejectsWhatIsNotAPositiveReference() {
        assertNull(ConnectorIdParser.parseId("-5"));
        assertNull(ConnectorIdParser.parseId("/charge/12/0"));
        assertNull(ConnectorIdParser.parseId("connector/abc"));
    }
}
