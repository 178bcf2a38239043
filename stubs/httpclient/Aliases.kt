// Stand-in name for okhttp's HttpUrl (served: okhttp 4.12.0): httpclient.HttpAddress is the real class.
package httpclient

typealias HttpAddress = okhttp3.HttpUrl
