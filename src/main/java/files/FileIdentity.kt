/*
 * Identifies a file by its File path alone: equality and hashing ignore the contents. Only
 * getLength reads the disk, and it gives the current size on every call.
 */
package files

import kotlin.jvm.internal.DefaultConstructorMarker
import java.io.File

class FileIdentity internal constructor(val file: File, marker: DefaultConstructorMarker) : FileKey {
    internal fun getLength(): Long {
        return file.length()
    }

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is FileIdentity) {
            return false
        }
        return file == other.file
    }

    override fun hashCode(): Int {
        return file.hashCode()
    }
}
