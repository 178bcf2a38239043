// Stand-in for MoEngage's SecurityManager (not served here): payload crypto goes to MoEngage's optional security module, which is not in this build, so each call fails as the SDK does without it.
package com.moengage.core.internal.security

import com.moengage.core.internal.exception.SecurityModuleMissingException
import com.moengage.core.internal.model.cryptography.CryptographyAlgorithm

class a_2 private constructor() {

    /** Decrypts [text] with [key]. */
    fun a(algorithm: CryptographyAlgorithm, key: ByteArray, text: String): String =
        throw SecurityModuleMissingException("Security module not found; cannot decrypt with $algorithm")

    /** Encrypts [text] with [key]. */
    fun b(algorithm: CryptographyAlgorithm, key: ByteArray, text: String): String =
        throw SecurityModuleMissingException("Security module not found; cannot encrypt with $algorithm")

    companion object {
        @JvmField val a = a_2()
    }
}
