// media3's TrackSelectionParameters under its short name.
package androidx.media3.common

typealias v_2 = androidx.media3.common.TrackSelectionParameters
