// Stand-in names for kotlin-reflect's internal FunctionClassDescriptor (served: kotlin-reflect 2.0.21): the real class, and g = its function kind.
package app.functionscope

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind

typealias b_2 = FunctionClassDescriptor

/** The descriptor's kind as a FunctionClassKind (2.0.21 keeps that field private; it maps its FunctionTypeKind). */
val b_2.g: FunctionClassKind
    get() {
        val kinds: FunctionClassKind.Companion = FunctionClassKind.Companion
        return kinds.getFunctionClassKind(functionTypeKind)
    }
