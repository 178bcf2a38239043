package app.api

/**
 * The one switch that points the app's hosts at a local stand-in server. When the system property
 * mitra.backend.url is set (e.g. http://127.0.0.1:8080/), every base URL the code names is served by
 * that server under a path named after its host: https://api.service.example becomes
 * http://127.0.0.1:8080/api.service.example/. Unset, each URL is used as the code gives it.
 */
object BackendUrl {
    const val PROPERTY = "mitra.backend.url"

    @JvmStatic
    fun of(url: String): String {
        val local = System.getProperty(PROPERTY)
        if (local.isNullOrEmpty()) return url
        val host = url.substringAfter("://").trimEnd('/')
        return local.trimEnd('/') + "/" + host + "/"
    }
}
