// Stand-in for media3's MediaSource under another renamed package: the same type as source.PeriodSource, so
// PeriodSource.ConnectionListener is its MediaPeriodId.
package mediasource;

public interface PeriodSource extends source.PeriodSource {
}
