// Stand-in for media3's TrackOutput under the name the code uses (extractor.OutputSink): the real interface.
package extractor

typealias OutputSink = androidx.media3.extractor.TrackOutput
