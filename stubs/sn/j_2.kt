// Stand-in for MoEngage's default sets (not served here): the project's own defaults in package config.
package sn

import android.app.Activity

object j_2 {
    /** Activities opted out of in-app and screen tracking by default. */
    val a: Set<Class<out Activity>> = emptySet()
    val b: Set<Class<out Activity>> = emptySet()
    /** Package names whitelisted for screen-name tracking by default. */
    val c: Set<String> = emptySet()
}
