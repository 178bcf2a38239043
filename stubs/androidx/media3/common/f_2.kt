// media3's AudioAttributes under its short name.
package androidx.media3.common

typealias f_2 = androidx.media3.common.AudioAttributes
