package app.dispatch

import androidx.media3.common.TrackSelectionParameters

/** A change of the player's track selection parameters, handed on to each listener. */
class PlaybackUpdate(val parameters: TrackSelectionParameters)
