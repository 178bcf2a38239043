// media3's DefaultTrackSelector under its short name: i = buildUponParameters, q = setParameters.
package k4

import android.content.Context
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

class i_2(context: Context) : DefaultTrackSelector(context) {
    fun i(): Parameters.Builder = buildUponParameters()

    fun q(parametersBuilder: Parameters.Builder) = setParameters(parametersBuilder)
}
