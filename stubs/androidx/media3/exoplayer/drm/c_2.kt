// media3's DrmSessionManager under its short name.
package androidx.media3.exoplayer.drm

typealias c_2 = androidx.media3.exoplayer.drm.DrmSessionManager
