// Stand-in for compose ui text's Locale (compose not in the build): wraps the platform's locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: Any)
