/*
 * Runs command parts through RunCommand with a command name and item ids, then checks the pages
 * stacked and the session properties left behind. The stacked list is static, so pages() clears it
 * before each run. The session is one shared instance, so later assertions still see properties
 * set by earlier runs.
 */
import static org.junit.Assert.assertEquals;

import com.dassault_systemes.catjdialog.CATDocumentManager;
import com.dassault_systemes.catjsystem.CATSession;
import org.junit.Test;

public class PartTest {

    static final String P1 = "SDM/ITEM/P-1/INT_ITEM_WITH_SPEC";
    CATSession session = CATSession.getCurrentSession();

    String pages(String... args) throws Exception {
        CATDocumentManager.stacked.clear();
        RunCommand.main(args);
        return CATDocumentManager.stacked.toString();
    }

    @Test
    public void customPartPromoteStacksPageByNumberSelected() throws Exception {
        assertEquals("[CESCustomPartPromote]", pages("custompartpromote", "P-1"));
        assertEquals(P1, session.getProperty("PortalUIDs").toString());
        assertEquals("[CESBulkNCI]", pages("custompartpromote", "P-1", "P-2"));
        String both = "[" + P1 + ", SDM/ITEM/P-2/INT_ITEM_WITH_SPEC]";
        assertEquals(both, RunCommand.show(session.getProperty("PortalUIDs")));
        // With no ids no page is stacked, and PortalUIDs still holds both ids from the previous
        // run.
        assertEquals("[]", pages("custompartpromote"));
        assertEquals(both, RunCommand.show(session.getProperty("PortalUIDs")));
    }

    @Test
    public void launchSdmPartShowsPropertiesOfOneSelectedOnly() throws Exception {
        assertEquals("[pprObjectProperties]", pages("launchsdmpart", "P-1"));
        assertEquals("SDM/ITEM//INT_ITEM_WITH_SPEC", session.getVolatileProperty("PortalUID").toString());
        assertEquals(P1, session.getVolatileProperty("PLMPortalUIDs").toString());
        // Two ids stack nothing, and PLMPortalUIDs keeps the single P-1 value from the run before.
        assertEquals("[]", pages("launchsdmpart", "P-2", "P-3"));
        assertEquals(P1, session.getVolatileProperty("PLMPortalUIDs").toString());
    }
}
