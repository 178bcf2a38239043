/*
 * Exposes the java.lang.reflect.Type behind a reflection type descriptor.
 */
package app.util

interface JavaTypeSource : reflection.TypeDescriptor {

    public fun getJavaType(): java.lang.reflect.Type
}
