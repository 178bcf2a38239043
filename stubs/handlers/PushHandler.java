// Stand-in for a MoEngage push handler type (not served here); SdkCache only keeps them by key.
package handlers;

public interface PushHandler {
}
