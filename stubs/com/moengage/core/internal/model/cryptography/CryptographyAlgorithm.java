// Stand-in for MoEngage's CryptographyAlgorithm (not served here).
package com.moengage.core.internal.model.cryptography;

public enum CryptographyAlgorithm {
    AES_256_GCM
}
