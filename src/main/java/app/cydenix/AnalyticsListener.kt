package app.cydenix

/** A CydeNix breakdown section's state: whether its second and third lists are shown (the arrow click toggles it). */
class AnalyticsListener {
    @JvmField
    var isExpanded = false
}
