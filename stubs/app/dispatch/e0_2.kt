// media3's ExoPlayerImpl under its short name: the same stand-in as app.dispatch.PlayerConstants.
package app.dispatch

typealias e0_2 = PlayerConstants
