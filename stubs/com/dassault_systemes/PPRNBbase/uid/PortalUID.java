// Stand-in for the host application: the id of an object in a portal.
package com.dassault_systemes.PPRNBbase.uid;

public class PortalUID {

    private final String text;

    private PortalUID(String text) {
        this.text = text;
    }

    public static PortalUID getPortalUID(String portal, String type, String id, String subType) {
        return new PortalUID(portal + "/" + type + "/" + id + "/" + subType);
    }

    @Override
    public String toString() {
        return text;
    }
}
