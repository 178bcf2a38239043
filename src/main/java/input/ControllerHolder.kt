/*
 * Holds the ImeTarget it is built with, and subclasses may extend it.
 */
package input

import java.util.concurrent.atomic.AtomicReference

open class ControllerHolder(val target: ImeTarget){
    init {
        AtomicReference<Any?>(null)
    }
}
