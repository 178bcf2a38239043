// Stand-in for media3's SeekMap under the name the code uses (extractor.LocationRequestParams): the real interface.
package extractor

typealias LocationRequestParams = androidx.media3.extractor.SeekMap
