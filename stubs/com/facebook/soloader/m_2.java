// SoLoader's LogUtil under its short name: a = e (error log).
package com.facebook.soloader;

public final class m_2 {
    public static void a(String tag, String message) {
        LogUtil.e(tag, message);
    }
}
