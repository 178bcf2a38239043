/*
 * Groups a data-security config, an authorization config and a connection-caching flag that
 * defaults to false. The security config is a var and can be replaced after construction, and
 * toString nests each part's own text.
 */
package config

class NetworkRequestConfig(
    var networkDataSecurityConfig: NetworkDataSecurityConfig,
    val networkAuthorizationConfig: NetworkAuthorizationConfig,
    val shouldCacheConnection: Boolean = false
) {
    override fun toString(): String {
        return "NetworkRequestConfig(networkDataSecurityConfig=$networkDataSecurityConfig, " +
                "networkAuthorizationConfig=$networkAuthorizationConfig, " +
                "shouldCacheConnection=$shouldCacheConnection)"
    }
}
