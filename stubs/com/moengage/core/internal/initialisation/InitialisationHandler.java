// Stand-in for MoEngage's InitialisationHandler (not served here): the instance is already complete when MoEngage.Initialiser makes it, so there is nothing left to load.
package com.moengage.core.internal.initialisation;

public final class InitialisationHandler {
    public static void a(model.SdkInstance sdkInstance, InitialisationHandler handler) {
    }
}
