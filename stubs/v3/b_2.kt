// media3's CueGroup under its short name.
package v3

typealias b_2 = androidx.media3.common.text.CueGroup
