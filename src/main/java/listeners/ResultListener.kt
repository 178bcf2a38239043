package listeners

/** A row of the referral status list was chosen: its status, and the label the milestone sheet shows. */
interface ResultListener {
    fun onResult(status: String, flag: String)
}
