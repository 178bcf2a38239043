// Stand-in for TrustKit's OkHttp3Helper under a second name the code uses (pinning.TlsConfig).
package pinning;

public final class TlsConfig extends tls.TlsConfig {
}
