package seekbar

/**
 * Settings a range listener is made with; the listener takes them as is.
 */
class RangeSettings
