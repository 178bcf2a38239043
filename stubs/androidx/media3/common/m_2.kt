// media3's PlaybackParameters under its short name.
package androidx.media3.common

typealias m_2 = androidx.media3.common.PlaybackParameters
