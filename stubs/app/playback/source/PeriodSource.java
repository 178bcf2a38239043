// Stand-in for media3's MediaSource under a third renamed package: the same type as source.PeriodSource.
package app.playback.source;

public interface PeriodSource extends source.PeriodSource {
}
