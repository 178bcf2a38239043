/*
 * Singleton k0_2 named "protected_static" that overrides only c and its display string b.
 */
package app.visibility

import sx.j0_2
import sx.k0_2

object ProtectedStaticVisibility : k0_2("protected_static", true) {

    override fun c(): k0_2 = j0_2.g.c

    override fun b(): kotlin.String = "protected/*protected static*/"
}
