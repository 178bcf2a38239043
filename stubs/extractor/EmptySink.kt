// Stand-in for media3's DiscardingTrackOutput (a track output that drops its samples) under the name the code uses.
package extractor

typealias EmptySink = androidx.media3.extractor.DiscardingTrackOutput
