/*
 * Takes a flag it never stores; toString always reports true.
 */
package config

class JavascriptConfig(
    isJavascriptEnabled: Boolean = true
) {
    override fun toString(): String {
        return "JavascriptConfig(isJavascriptEnabled=true)"
    }
}
