package input

/**
 * What a ControllerHolder keeps: the object the keyboard is shown for.
 */
interface ImeTarget
