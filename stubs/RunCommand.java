// The host's part: runs the command named first on the object ids after it.
import com.dassault_systemes.PPRNBbase.uid.PortalUID;
import com.dassault_systemes.catjdialog.CATDialog;
import com.dassault_systemes.catjsystem.CATSession;
import com.dassault_systemes.pprnblcabase.command.LCABaseCommand;
import java.util.Arrays;

public class RunCommand {

    public static void main(String[] args) throws Exception {
        CATSession session = CATSession.getCurrentSession();
        session.setVolatileProperty("ActiveDialog", new CATDialog("Navigator"));
        PortalUID[] selection = new PortalUID[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            selection[i - 1] = PortalUID.getPortalUID("SDM", "ITEM", args[i], "INT_ITEM_WITH_SPEC");
        }
        session.setVolatileProperty("Selection", selection);
        Class<?> part = Class.forName("com.ds.lcajproduct.lcajproductcmds.command." + args[0] + ".Part");
        ((LCABaseCommand) part.getDeclaredConstructor().newInstance()).execute(session);
        System.out.println("PortalUIDs = " + show(session.getProperty("PortalUIDs")));
        System.out.println("PLMPortalUIDs = " + show(session.getVolatileProperty("PLMPortalUIDs")));
    }

    static String show(Object value) {
        return value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
    }
}
