package model

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import lz.a_2

internal class ChildrenProvider(private val zoomOut: Boolean) : a_2.c_2<CallableMemberDescriptor> {
    override fun b(current: CallableMemberDescriptor?): Iterable<CallableMemberDescriptor> {
        // With zoomOut set, current.a() is used instead of current; null gives an empty list.
        val descriptors: CallableMemberDescriptor? = if (zoomOut) current?.original else current
        return descriptors?.overriddenDescriptors ?: emptyList()
    }
}
