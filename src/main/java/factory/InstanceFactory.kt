package factory

/**
 * Makes a new instance on each call.
 */
interface InstanceFactory {
    fun create(): Any
}
