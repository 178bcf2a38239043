// media3's MediaMetadata under its short name.
package androidx.media3.common

typealias k_2 = androidx.media3.common.MediaMetadata
