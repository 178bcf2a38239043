/*
 * Supplies the declared functions for a GivenFunctionsMemberScope whose owner is a b_2. It reads a
 * FunctionClassKind from that owner and returns one FunctionDescriptor built by d_2.X0, with the
 * flag false for Function and true for SuspendFunction. Every other kind yields an empty list.
 */
package app.functionscope

import kotlin.reflect.jvm.internal.impl.storage.StorageManager

import kotlin.collections.emptyList
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as c_2
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope

import kotlin.collections.listOf

import app.functionscope.b_2
import app.functionscope.d_2

class FunctionClassMemberScope(storageManager: StorageManager, ownerDescriptor: b_2) : GivenFunctionsMemberScope(storageManager, ownerDescriptor) {
    override fun computeDeclaredFunctions(): List<c_2> {
        // If containingClass is not a b_2, this cast throws ClassCastException.
        val classDescriptor = containingClass as b_2
        val kind = classDescriptor.g
        return when (kind) {
            FunctionClassKind.Function -> listOf(d_2.X0(classDescriptor, false))
            FunctionClassKind.SuspendFunction -> listOf(d_2.X0(classDescriptor, true))
            else -> emptyList()
        }
    }
}
