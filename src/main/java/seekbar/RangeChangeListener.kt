package seekbar

/**
 * The code's name for jaygoo's range listener: told when a range seek bar's values change and
 * when a thumb is touched or let go.
 */
typealias RangeChangeListener = com.jaygoo.widget.OnRangeChangedListener
