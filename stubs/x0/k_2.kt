// R8 lambda of media3's ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory): the extractor factory
// that bundles the given extractors.
package x0

import androidx.media3.exoplayer.source.BundledExtractorsAdapter
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.extractor.ExtractorsFactory

fun k_2(extractorsFactory: ExtractorsFactory, lambdaId: Int) =
    ProgressiveMediaExtractor.Factory { BundledExtractorsAdapter(extractorsFactory) }
