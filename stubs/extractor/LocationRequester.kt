// Stand-in for media3's ExtractorOutput under the names the code uses (openSink/applyParams/endSinks):
// it is a real ExtractorOutput whose track/seekMap/endTracks go to those methods.
package extractor

import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput

interface LocationRequester : ExtractorOutput {
    fun openSink(id: Int, type: Int): TrackOutput

    fun applyParams(params: SeekMap?)

    fun endSinks()

    override fun track(id: Int, type: Int): TrackOutput = openSink(id, type)

    override fun seekMap(seekMap: SeekMap) = applyParams(seekMap)

    override fun endTracks() = endSinks()
}
