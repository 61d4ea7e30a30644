// Stand-in for the host application: adapters are always ready; calls the OK method.
package com.dassault_systemes.PPRNBregistry.adapter;

import com.dassault_systemes.PPRNBbase.uid.PortalUID;
import com.dassault_systemes.catjdialog.CATDialog;

public class AdapterServices {

    public void checkAndInitAdapters(CATDialog dialog, PortalUID[] uids, Object target, String okMethod, String koMethod) {
        try {
            target.getClass().getMethod(okMethod, PortalUID[].class).invoke(target, (Object) uids);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
