// media3's Tracks under its short name.
package androidx.media3.common

typealias u_2 = androidx.media3.common.Tracks
