// Stand-in for MoEngage's older MoEProperties (not served here): event attributes, built into a map.
package com.moengage.core;

import java.util.Map;

public class MoEProperties extends Properties {
    @Override
    public MoEProperties addAttribute(String name, Object value) {
        super.addAttribute(name, value);
        return this;
    }

    public Map<String, Object> build() {
        return attributes;
    }
}
