// Stand-in for MoEngage's Properties (not served here): the attributes of one event, kept in order.
package com.moengage.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Properties {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public Properties addAttribute(String name, Object value) {
        attributes.put(name, value);
        return this;
    }

    /** addAttribute under its minified name. */
    public Properties a(String name, Object value) {
        return addAttribute(name, value);
    }
}
