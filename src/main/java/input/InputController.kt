package input

/**
 * Shows and hides the soft keyboard for one view: ImeController through the window's insets
 * controller, ViewImeController through the InputMethodManager directly.
 */
interface InputController
