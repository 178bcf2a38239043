/*
 * Supplies DFS neighbours for a callable member descriptor. These are its overridden descriptors,
 * read from original when zoomOut is true, or an empty list when current is null.
 */
package model

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.utils.DFS

internal class ChildrenProvider(private val zoomOut: Boolean) : DFS.Neighbors<CallableMemberDescriptor> {
    override fun getNeighbors(current: CallableMemberDescriptor?): Iterable<CallableMemberDescriptor> {
        val descriptors: CallableMemberDescriptor? = if (zoomOut) current?.original else current
        return descriptors?.overriddenDescriptors ?: emptyList()
    }
}
