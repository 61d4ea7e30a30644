// Stand-in for the host application: one session; volatile and plain properties apart.
package com.dassault_systemes.catjsystem;

import java.util.HashMap;
import java.util.Map;

public class CATSession {

    private static final CATSession current = new CATSession();
    private final Map<String, Object> volatileProperties = new HashMap<>();
    private final Map<String, Object> properties = new HashMap<>();

    public static CATSession getCurrentSession() {
        return current;
    }

    public Object getVolatileProperty(String name) {
        return volatileProperties.get(name);
    }

    public void setVolatileProperty(String name, Object value) {
        volatileProperties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
