// Stand-in for ZXing's Data Matrix Encoder under the name encoding.AnalyticsListener (ZXing is not served here): encodes from the context's position on.
package encoding;

public interface AnalyticsListener {
    void encode(EncodeState state);
}
