// Stand-in for MoEngage's TemplateAlignment (not served here).
package com.moengage.inapp.internal.model.enums;

public enum TemplateAlignment {
    CENTER, TOP, BOTTOM
}
