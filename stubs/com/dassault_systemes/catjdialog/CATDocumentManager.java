// Stand-in for the host application: prints and keeps in order each page stacked.
package com.dassault_systemes.catjdialog;

import java.util.ArrayList;
import java.util.List;

public class CATDocumentManager {

    public static final List<String> stacked = new ArrayList<>();

    public static CATDocumentManager getDocumentManager(CATDialog dialog) {
        return new CATDocumentManager();
    }

    public void stack(String page, String parentName) {
        System.out.println("stacked page " + page + " over " + parentName);
        stacked.add(page);
    }
}
