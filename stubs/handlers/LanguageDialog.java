// Stand-in for a MoEngage action handler type under the name handlers.LanguageDialog (not served here); SdkCache only keeps them by key.
package handlers;

public interface LanguageDialog {
}
