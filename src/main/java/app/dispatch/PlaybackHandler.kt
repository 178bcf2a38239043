package app.dispatch

/** Playback callbacks; Listener tags a dispatcher that takes them. */
class PlaybackHandler {
    interface Listener
}
