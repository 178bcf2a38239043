/*
 * Singleton k0_2 named "protected_and_package" whose a returns 0 for an equal value, 1 when
 * j0_2.a.a accepts the argument, and -1 otherwise.
 */
package app.visibility

import sx.j0_2
import sx.k0_2

object ProtectedAndPackageVisibility : k0_2("protected_and_package", true) {

    override fun a(visibility: k0_2): Int? = when {

        this == visibility -> 0

        // Checked before j0_2.a.a, so j0_2.b_2.c always yields null, even if that test would
        // accept it.
        visibility === j0_2.b_2.c -> null

        j0_2.a.a(visibility) -> 1

        else -> -1
    }

    override fun c(): k0_2 = j0_2.g.c

    override fun b(): kotlin.String = "protected/*protected and package*/"
}
