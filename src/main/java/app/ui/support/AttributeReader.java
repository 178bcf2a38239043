/*
 * Static helpers read values from a TypedArray, using the raw XML parser to tell whether an
 * attribute was actually written in the android namespace. obtainStyledAttributes produces the
 * array, hasAndroidAttribute gates the parser-aware reads, and the getters then pull values by
 * index. The paired-index getters never touch the parser: they prefer a primary index and fall
 * back to a second one.
 */
package app.ui.support;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public class AttributeReader {

  public static ComplexColorCompat getComplexColor(TypedArray a, XmlPullParser xmlPullParser, Resources.Theme theme, String attrName, int index, int defaultColor) {

    // When the parser shows no such attribute, the typed array is never read and the default color
    // is wrapped.
    if (hasAndroidAttribute(xmlPullParser, attrName)) {

      TypedValue value = new TypedValue();

      a.getValue(index, value);

      int type = value.type;

      // Plain color values need no inflation.
      if (type >= 28 && type <= 31) {

        return new ComplexColorCompat(null, null, value.data);

      }

      Resources resources = a.getResources();

      // A missing resource id comes back as 0, and inflation errors are logged and swallowed, so
      // both cases fall through to the default color.
      int resourceId = a.getResourceId(index, 0);

      ComplexColorCompat complexColor = null;

      try {

        complexColor = ComplexColorCompat.inflate(resources, resourceId, theme);

      } catch (Exception e) {

        Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);

      }

      if (complexColor != null) {

        return complexColor;

      }

    }

    return new ComplexColorCompat(null, null, defaultColor);

  }

  public static String getStringIfPresent(TypedArray a, XmlPullParser xmlPullParser, String attrName, int index) {

    if (!hasAndroidAttribute(xmlPullParser, attrName)) {

      return null;

    } else {

      return a.getString(index);

    }

  }

  /**
   * The fallback lookup runs first and becomes the primary lookup's default: if the primary is
   * absent and the fallback holds 7, the result is 7; if both are absent, the result is
   * defaultValue.
   */
  public static int getResourceIdOrDefault(TypedArray a, int primaryIndex, int fallbackIndex, int defaultValue) {

    int id = a.getResourceId(primaryIndex, a.getResourceId(fallbackIndex, defaultValue));

    return id;

  }

  public static String getStringOrDefault(TypedArray a, int primaryIndex, int fallbackIndex) {

    String s = a.getString(primaryIndex);

    return (s == null) ? a.getString(fallbackIndex) : s;

  }

  public static CharSequence[] getTextArrayOrDefault(TypedArray a, int primaryIndex, int fallbackIndex) {

    CharSequence[] cs = a.getTextArray(primaryIndex);

    return (cs == null) ? a.getTextArray(fallbackIndex) : cs;

  }

  public static boolean getBooleanOrDefault(TypedArray a, int primaryIndex, int fallbackIndex, boolean defaultValue) {

    return a.getBoolean(primaryIndex, a.getBoolean(fallbackIndex, defaultValue));

  }

  /**
   * Returns attributeId itself, not the resolved resource, whenever the theme resolves the
   * attribute to a nonzero resource id.
   */
  public static int resolveAttributeOrDefault(Context context, int attributeId, int defaultId) {

    TypedValue result = new TypedValue();

    context.getTheme().resolveAttribute(attributeId, result, true);

    int id = result.resourceId;

    return (id != 0) ? attributeId : defaultId;

  }

  public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String attrName) {

    String attr = xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName);

    return (attr != null);

  }

  /**
   * A null theme reads plain attributes with no theme lookups; otherwise no default style
   * attribute or default style resource is applied.
   */
  public static TypedArray obtainStyledAttributes(Resources res, Resources.Theme theme, AttributeSet attrs, int[] attrIds) {

    if (theme == null) {

      return res.obtainAttributes(attrs, attrIds);

    } else {

      return theme.obtainStyledAttributes(attrs, attrIds, 0, 0);

    }

  }
  
}
