/*
 * Acts as a thread's uncaught-exception handler that records a crash report only when some
 * throwable in the cause chain has a stack frame accepted by MiscUtils.isFacebookStackFrame. It
 * then passes the exception on to any previous handler. The companion's sendCrashReports parses
 * the report files in the instrument cache directory, keeps those whose b() returns true, sorts
 * them and uploads at most five under "crash_reports".
 */
package crashreport

import app.util.CrashLogs
import app.util.MiscUtils
import com.facebook.internal.instrument.InstrumentData
import instrument.InstrumentFileFilter
import org.json.JSONArray
import sorting.InstrumentDataComparator
import state.SdkState

internal class CrashReportHandler private constructor(
    private val defaultHandler: Thread.UncaughtExceptionHandler?
) : Thread.UncaughtExceptionHandler {

    companion object {
        private val className = CrashReportHandler::class.java.canonicalName

        private var instance: CrashReportHandler? = null

        fun sendCrashReports(){
            if (SdkState.isDisabled())
                return

            // A missing cache directory or a failed listing gives an empty array, so nothing is
            // parsed and an empty JSONArray is still sent.
            val files = MiscUtils.getInstrumentCacheDir()?.listFiles(
                InstrumentFileFilter.instance) ?: arrayOf()

            val reports = ArrayList<InstrumentData>(files.size)
            for (file in files) {
                reports.add(InstrumentData.a_2.a(file))
            }

            val validReports = ArrayList<InstrumentData>()
            for (report in reports) {
                if (report.b()) {
                    validReports.add(report)
                }
            }

            val sortedValidReports = validReports.sortedWith(InstrumentDataComparator.instance)

            val reportsToSend = JSONArray()
            // Caps the upload at five: with eight valid reports, indices 0 to 4 of the sorted list
            // are sent.
            for (i in 0 until minOf(sortedValidReports.size, 5)) {
                reportsToSend.put(sortedValidReports[i])
            }
            // The callback receives every sorted valid report, not only the ones put in the
            // upload.
            MiscUtils.sendInstruments(
                "crash_reports",
                reportsToSend,
                CrashReportUploadCallback(sortedValidReports))
        }
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        var shouldReport = false

        // Walk the cause chain; stop at the first matching stack frame
        var currentException: Throwable? = e
        var exParent: Throwable? = null
        // The identity check ends the walk when a throwable's cause points back to itself.
        loop@ while (currentException != null && currentException !== exParent) {
            for (element in currentException.stackTrace) {
                if (MiscUtils.isFacebookStackFrame(element)) {
                    shouldReport = true
                    break@loop
                }
            }
            exParent = currentException
            currentException = currentException.cause
        }
        if (shouldReport) {
            CrashLogs.record(e)

            val report = InstrumentData(e, InstrumentData.Type.CrashReport, null)
            report.c()
        }

        // Called whether or not a report was made, so the prior handler still runs.
        defaultHandler?.uncaughtException(t, e)
    }
}
