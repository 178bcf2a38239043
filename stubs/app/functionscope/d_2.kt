// Stand-in for kotlin-reflect's FunctionInvokeDescriptor.Factory under its minified name (served: kotlin-reflect 2.0.21): X0 = create.
package app.functionscope

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor

object d_2 {
    fun X0(functionClass: FunctionClassDescriptor, isSuspend: Boolean): FunctionInvokeDescriptor {
        val factory: FunctionInvokeDescriptor.Factory = FunctionInvokeDescriptor.Factory
        return factory.create(functionClass, isSuspend)
    }
}
