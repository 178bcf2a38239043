/*
 * Holds one token registration flag, stored and printed as passed.
 */
package config

class TokenRegistrationConfig(
    val isTokenRegistrationEnabled: Boolean
) {
    override fun toString(): String {
        return "(isTokenRegistrationEnabled=$isTokenRegistrationEnabled)"
    }
}
