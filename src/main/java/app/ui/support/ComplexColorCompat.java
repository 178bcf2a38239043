package app.ui.support;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A colour read from a theme attribute: a plain colour, a state list (selector) or a gradient
 * shader. The current colour follows the state list's default until a state change.
 */
public final class ComplexColorCompat {
    private final Shader shader;
    private final ColorStateList colorStateList;
    private int color;

    public ComplexColorCompat(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public Shader getShader() {
        return shader;
    }

    public int getColor() {
        return color;
    }

    public boolean isGradient() {
        return shader != null;
    }

    public boolean isStateful() {
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    /** Picks the colour for the given drawable state; true when it changed. */
    public boolean onStateChanged(int[] stateSet) {
        if (!isStateful()) return false;
        int next = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
        boolean changed = next != color;
        color = next;
        return changed;
    }

    /**
     * Inflates a colour resource: a selector becomes a state list, a gradient the shader of the
     * platform's own inflation. Any other root tag throws.
     */
    public static ComplexColorCompat inflate(Resources resources, int resId, Resources.Theme theme) throws Exception {
        XmlResourceParser parser = resources.getXml(resId);
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                // skip to the root element
            }
            if (type != XmlPullParser.START_TAG) {
                throw new XmlPullParserException("No start tag found");
            }
            String name = parser.getName();
            if ("selector".equals(name)) {
                ColorStateList list = ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme);
                return new ComplexColorCompat(null, list, list.getDefaultColor());
            }
            if ("gradient".equals(name)) {
                androidx.core.content.res.ComplexColorCompat gradient = androidx.core.content.res.ComplexColorCompat.inflate(resources, resId, theme);
                return new ComplexColorCompat(gradient.getShader(), null, 0);
            }
            throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
        } finally {
            parser.close();
        }
    }
}
