/*
 * Reacts to fetched app settings by passing eleven feature-to-handler pairs to FeatureManager.a,
 * one call per feature. Its other callback does nothing. The settings argument is never read, so
 * the same pairs are passed whatever was fetched, including null.
 */
package app.events

import app.bundle.codec.CloudBridgeHandler
import app.bundle.codec.DispatchHandler
import app.bundle.codec.EventDeactivationHandler
import app.bundle.codec.IapLoggingHandler
import app.bundle.codec.PrivacyProtectionHandler
import app.bundle.codec.ProtectedModeHandler
import app.bundle.codec.RestrictiveDataHandler
import app.callbacks2.HandlerSwitch
import app.bundle.rules.MacaRuleHandler
import app.bundle.rules.RedactedEventsHandler

import com.facebook.internal.FeatureManager
import com.facebook.internal.FetchedAppSettingsManager

import settings.FetchedSettings

class FeatureSettingsListener : FetchedAppSettingsManager.a_2 {
    /**
     * DispatchHandler supplies two different constants, for AAM and FilterSensitiveParams; every
     * other feature gets its own handler object.
     */
    override fun b(appSettings: FetchedSettings?) {
        FeatureManager.a(FeatureManager.Feature.AAM, DispatchHandler.AAM)
        FeatureManager.a(FeatureManager.Feature.RestrictiveDataFiltering, RestrictiveDataHandler.INSTANCE)
        FeatureManager.a(FeatureManager.Feature.PrivacyProtection, PrivacyProtectionHandler.INSTANCE)
        FeatureManager.a(FeatureManager.Feature.EventDeactivation, EventDeactivationHandler.INSTANCE)
        FeatureManager.a(FeatureManager.Feature.IapLogging, IapLoggingHandler.INSTANCE)
        FeatureManager.a(FeatureManager.Feature.ProtectedMode, ProtectedModeHandler.INSTANCE)
        FeatureManager.a(FeatureManager.Feature.MACARuleMatching, MacaRuleHandler.INSTANCE)
        FeatureManager.a(FeatureManager.Feature.BlocklistEvents, HandlerSwitch.INSTANCE_0)
        FeatureManager.a(FeatureManager.Feature.FilterRedactedEvents, RedactedEventsHandler.INSTANCE)
        FeatureManager.a(FeatureManager.Feature.FilterSensitiveParams, DispatchHandler.FILTER_SENSITIVE_PARAMS)
        FeatureManager.a(FeatureManager.Feature.CloudBridge, CloudBridgeHandler.INSTANCE)
    }

    /**
     * No work runs for this callback.
     */
    override fun a() {}
}
