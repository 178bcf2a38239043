/*
 * Bundles two listener and handler sets and one e_2 store as shared mutable state.
 */
package app.state

import fo.e_2
import java.util.LinkedHashSet

internal class AppState {

    /**
     * A LinkedHashSet keeps insertion order, and adding the same element twice has no effect.
     */
    val listeners: MutableSet<bp.a_2> = LinkedHashSet()

    val handlers: MutableSet<bp.c_2> = LinkedHashSet()

    val store = e_2()
}
