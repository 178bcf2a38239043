// Stand-in for compose runtime's Composer (runtime not on this build's class path): the remembered-value calls the code makes.
package androidx.compose.runtime

interface a_2 {
    /** Whether the composer is inserting new content. */
    fun m(): Boolean

    /** The value remembered at the current slot. */
    fun f(): Any?

    /** Stores [value] at the current slot. */
    fun H(value: Any?)

    /** Schedules [block] to be applied with [value]. */
    fun F(value: Any?, block: callbacks.DocUploadController)
}
