package campaigns;

/**
 * The in-app campaign a delayed view is built for, handed along to the view builder as is.
 */
public interface InputController {
}
