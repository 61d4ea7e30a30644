// Stand-in for the host application: the base of navigator commands.
package com.dassault_systemes.pprnblcabase.command;

import com.dassault_systemes.PPRNBbase.uid.PortalUID;
import com.dassault_systemes.catjsystem.CATSession;

public abstract class LCABaseCommand {

    public abstract void execute(CATSession session);

    // The selection, kept in the volatile property "Selection".
    public PortalUID[] getPortalUIDs(CATSession session) {
        return (PortalUID[]) session.getVolatileProperty("Selection");
    }
}
