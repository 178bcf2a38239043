package playback

import reports.Report

/** Takes reports; a Dispatcher posts each one to its controller. */
fun interface Controller {
    fun onReport(report: Report)

    class Dispatcher(val controller: Controller)
}
