/*
 * Initializes adapters for one item type, then opens a promote dialog for a single selected object
 * or a bulk dialog for several. execute stores the active dialog in dlg and gives AdapterServices
 * the two callback names. onAfterInitAdaptersOK reads the selection and stacks its document on
 * that dlg, so execute must run first.
 */
package com.ds.lcajproduct.lcajproductcmds.command.custompartpromote;

import com.dassault_systemes.PPRNBbase.exception.CATPPRCtrlError;
import com.dassault_systemes.PPRNBbase.uid.PortalUID;
import com.dassault_systemes.PPRNBregistry.adapter.AdapterServices;
import com.dassault_systemes.catjdialog.CATDialog;
import com.dassault_systemes.catjdialog.CATDocumentManager;
import com.dassault_systemes.catjsystem.CATSession;
import com.dassault_systemes.pprnblcabase.command.LCABaseCommand;

public class Part extends LCABaseCommand {

    /**
     * Captured when the command object is built, separately from the session passed to execute.
     */
    CATSession _session = CATSession.getCurrentSession();
    CATDialog dlg;

    @Override
    public void execute(CATSession session) {
        AdapterServices adapterServices = new AdapterServices();
        PortalUID portalUID = PortalUID.getPortalUID("SDM", "ITEM", "", "INT_ITEM_WITH_SPEC");
        PortalUID[] portalUIDs = { portalUID };
        dlg = (CATDialog) session.getVolatileProperty("ActiveDialog");
        // The callbacks are given by method name, so renaming either method breaks this link.
        adapterServices.checkAndInitAdapters(dlg, portalUIDs, this, "onAfterInitAdaptersOK", "onAfterInitAdaptersKO");
    }

    public void onAfterInitAdaptersOK(PortalUID[] uids) {
        System.out.println("onAfterInitAdaptersOK");
        // Get selected portal UIDs

        PortalUID[] selectedUIDs = getPortalUIDs(_session);
        if (selectedUIDs != null) {
        	System.out.println(selectedUIDs.length);
        	if(selectedUIDs.length==1) {
        		 _session.setProperty("PortalUIDs", selectedUIDs[0]);
        		  CATDocumentManager.getDocumentManager(dlg).stack("CESCustomPartPromote", dlg.getName());
        	}
        	else if	(selectedUIDs.length>1) {
        		 _session.setProperty("PortalUIDs", selectedUIDs);
        		  CATDocumentManager.getDocumentManager(dlg).stack("CESBulkNCI", dlg.getName());
        	}

      

        }
    }

    /**
     * Left empty, so a failed adapter init opens no dialog.
     */
    public void onAfterInitAdaptersKO(PortalUID[] portalUID, CATPPRCtrlError error) {

    }
}
