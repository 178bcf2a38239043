// Stand-in for the Singular SDK's session config (not served) under the package the code names: the config its
// providers load and persist; the code that comes in only passes it on.
package app.session2;

public class SessionConfig {
}
