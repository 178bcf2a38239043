/*
 * Singleton k0_2 named "package" whose a returns 0 for itself, 1 when j0_2.a.a accepts the
 * argument, and -1 otherwise.
 */
package app.visibility

import sx.j0_2
import sx.k0_2

object PackageVisibility : k0_2("package", false) {

    override fun a(visibility: k0_2): Int? = when {

        this === visibility -> 0

        j0_2.a.a(visibility) -> 1

        else -> -1
    }

    override fun c(): k0_2 = j0_2.g.c

    override fun b(): kotlin.String = "public/*package*/"
}
