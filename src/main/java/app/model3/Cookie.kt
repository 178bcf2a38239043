package app.model3

import serialization.JsonName

/**
 * Every field may be null, and expiry is stored as a raw String, not parsed.
 */
data class Cookie(@JsonName("firebaseToken") val firebaseToken: String?,@JsonName("expiry") val expiry: String?, @JsonName("accessToken")val accessToken: String?)
