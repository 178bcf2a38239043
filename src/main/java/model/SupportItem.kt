package model

/** One help option: its icon, label and the action type ("Call", "chat", "complain_status"). */
data class SupportItem(val icon: Int, val title: String, val type: String) {
    /** type under the name the support click dispatcher reads. */
    @JvmField val action: String = type
}
