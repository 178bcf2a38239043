package app.playback.common;

/** One item of a playlist, as UiHelpers' apply receives it. */
public class MediaItemData {
}
