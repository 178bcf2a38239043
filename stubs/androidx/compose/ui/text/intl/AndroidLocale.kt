// Stand-in for compose ui text's AndroidLocale (compose not in the build): the platform locale on Android, a java.util.Locale.
package androidx.compose.ui.text.intl

class AndroidLocale(val javaLocale: java.util.Locale)
