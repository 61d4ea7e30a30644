/*
 * Initializes adapters for one item type, then opens the property dialog when exactly one object
 * is selected. execute stores the active dialog in dlg and passes the callback names to
 * AdapterServices. onAfterInitAdaptersOK then uses that dlg to stack the dialog.
 */
package com.ds.lcajproduct.lcajproductcmds.command.launchsdmpart;

import com.dassault_systemes.PPRNBbase.exception.CATPPRCtrlError;
import com.dassault_systemes.PPRNBbase.uid.PortalUID;
import com.dassault_systemes.PPRNBregistry.adapter.AdapterServices;
import com.dassault_systemes.catjdialog.CATDialog;
import com.dassault_systemes.catjdialog.CATDocumentManager;
import com.dassault_systemes.catjsystem.CATSession;
import com.dassault_systemes.pprnblcabase.command.LCABaseCommand;

public class Part extends LCABaseCommand 
{
	CATSession _session = CATSession.getCurrentSession();
	CATDialog dlg=null;
	
	@Override
	public void execute(CATSession session) 
	{
		AdapterServices adapterServices = new AdapterServices();
		PortalUID portalUID = PortalUID.getPortalUID("SDM","ITEM","","INT_ITEM_WITH_SPEC"); 
		PortalUID[] portalUIDs = {portalUID};
		dlg = (CATDialog) session.getVolatileProperty("ActiveDialog");
		adapterServices.checkAndInitAdapters(dlg,portalUIDs,this,"onAfterInitAdaptersOK","onAfterInitAdaptersKO");

	}

	public void onAfterInitAdaptersOK(PortalUID[] uids) 
	{

		System.out.println("onAfterInitAdaptersOK");

		// Assumes the adapter call returned at least one UID; only the first is stored.
		_session.setVolatileProperty("PortalUID", uids[0]);
		PortalUID[] selectedUIDs = getPortalUIDs(_session);
		if(selectedUIDs!=null) {
            // A selection of zero or of several objects opens nothing.
            if(selectedUIDs.length==1) {
                _session.setVolatileProperty("PLMPortalUIDs", selectedUIDs[0]);
                // Open property dialog for one object
                CATDocumentManager.getDocumentManager(dlg).stack("pprObjectProperties", dlg.getName());
            }

        }

	}

	/**
	 * Left empty, so a failed init ends the command without any message.
	 */
	public void onAfterInitAdaptersKO(PortalUID[] portalUIDs, CATPPRCtrlError error) 
	{
		
	}
}
