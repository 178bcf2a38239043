/*
 * Exposes the Java class behind a reflection declaration container.
 */
package app.util

interface JavaClassSource : reflection.DeclarationContainer {

    public fun getJavaClass(): Class<*>
}
