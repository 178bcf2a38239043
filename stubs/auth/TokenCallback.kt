// Stand-in for the Facebook SDK's token refresh callback (not served here): told the outcome of a refresh.
package auth

import com.facebook.AccessToken

fun interface TokenCallback {
    fun onToken(result: AccessToken.a_2)
}
