// Stand-in for the host application: a named window.
package com.dassault_systemes.catjdialog;

public class CATDialog {

    private final String name;

    public CATDialog(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
