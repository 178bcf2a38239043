// Stand-in for MoEngage's SecurityManager under its minified name (not served here): the payload encryption module is not part of this build, so encrypt and decrypt report it missing.
package com.moengage.core.internal.security

import com.moengage.core.internal.exception.SecurityModuleMissingException
import com.moengage.core.internal.model.cryptography.CryptographyAlgorithm

class a_2 {
    /** decrypt */
    @Throws(SecurityModuleMissingException::class)
    fun a(algorithm: CryptographyAlgorithm, key: ByteArray, text: String): String =
        throw SecurityModuleMissingException("Security module not found")

    /** encrypt */
    @Throws(SecurityModuleMissingException::class)
    fun b(algorithm: CryptographyAlgorithm, key: ByteArray, text: String): String =
        throw SecurityModuleMissingException("Security module not found")

    companion object {
        @JvmField
        val a = a_2()
    }
}
