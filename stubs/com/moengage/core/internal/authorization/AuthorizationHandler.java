// Stand-in for MoEngage's AuthorizationHandler (not served here): no auth server, so no token is held.
package com.moengage.core.internal.authorization;

public final class AuthorizationHandler {
    public String token;
}
