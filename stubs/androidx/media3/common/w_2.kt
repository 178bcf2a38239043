// media3's VideoSize under its short name.
package androidx.media3.common

typealias w_2 = androidx.media3.common.VideoSize
