// media3's ProgressiveMediaSource constructor (package-private there) under its short name, built through its Factory.
package h4

import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy

/**
 * Builds the source through the public Factory with the given DRM manager, error policy and check
 * interval; downloadExecutor is ignored here, unlike the real constructor, which receives it.
 */
fun u_2(
    mediaItem: MediaItem,
    dataSourceFactory: DataSource.Factory,
    progressiveMediaExtractorFactory: ProgressiveMediaExtractor.Factory,
    drmSessionManager: DrmSessionManager,
    loadErrorHandlingPolicy: LoadErrorHandlingPolicy,
    continueLoadingCheckIntervalBytes: Int,
    downloadExecutor: Any?
): ProgressiveMediaSource = ProgressiveMediaSource.Factory(dataSourceFactory, progressiveMediaExtractorFactory)
    .setDrmSessionManagerProvider { drmSessionManager }
    .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
    .setContinueLoadingCheckIntervalBytes(continueLoadingCheckIntervalBytes)
    .createMediaSource(mediaItem)
