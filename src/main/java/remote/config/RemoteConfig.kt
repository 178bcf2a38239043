/*
 * Groups remote settings into one immutable value, made of an app-enabled switch and one config
 * object per area. As a data class, it compares by value and supports copy().
 */
package remote.config

import app.util2.LogUtils
import fo.InAppConfig
import model.Attempt
import model.ChildrenProvider
import model.DataTrackingConfig
import model.Flags
import model.OemConfig
import model.TimedSources

internal data class RemoteConfig(
    val isAppEnabled: Boolean,
    val moduleStatus: Flags,
    val dataTrackingConfig: DataTrackingConfig,
    val analyticsConfig: TimedSources,
    val pushConfig: OemConfig,
    val logConfig: Attempt,
    val rttConfig: LogUtils,
    val inAppConfig: InAppConfig,
    val networkConfig: ChildrenProvider
)
