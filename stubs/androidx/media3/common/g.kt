// media3's FlagSet under its short name.
package androidx.media3.common

typealias g = androidx.media3.common.FlagSet
