// Stand-in for okhttp's CookieJar under the name the code uses (httpclient.CookieStorage, methods loadForUrl/saveForUrl):
// it is a real CookieJar whose loadForRequest/saveFromResponse go to those methods.
package httpclient

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

interface CookieStorage : CookieJar {
    fun loadForUrl(url: HttpAddress): List<*>

    fun saveForUrl(url: HttpAddress, cookies: List<*>)

    @Suppress("UNCHECKED_CAST")
    override fun loadForRequest(url: HttpUrl): List<Cookie> = loadForUrl(url) as List<Cookie>

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = saveForUrl(url, cookies)
}
