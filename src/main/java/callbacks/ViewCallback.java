package callbacks;

/**
 * Handed along with an in-app campaign when its view is built, for whoever shows the view.
 */
public interface ViewCallback {
}
