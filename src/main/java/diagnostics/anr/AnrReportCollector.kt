/*
 * Gathers saved instrument report files and sends up to five of them under "anr_reports".
 * sendReports stops early when CrashReporter flags this class or SdkSettings disables reporting.
 * Otherwise it lists the files in the instrument cache directory that pass ReportFileFilter and
 * builds one InstrumentData per file. It keeps those whose b() is true, sorts them with
 * ReportComparator, and hands the first five plus a listener to MiscUtils.sendInstruments.
 */
package diagnostics.anr

import app.util.MiscUtils
import com.facebook.internal.instrument.InstrumentData
import crash.CrashReporter
import filters.ReportFileFilter
import org.json.JSONArray
import sdk.SdkSettings
import sorting.ReportComparator
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min

internal object AnrReportCollector {
    /**
     * Shared across threads; starts as false.
     */
    @JvmField
    val isSending: AtomicBoolean = AtomicBoolean(false)

    @JvmStatic
    fun sendReports() {
        if (CrashReporter.isCrashing(AnrReportCollector::class.java)) {
            return
        }

        try {
            if (SdkSettings.isReportingDisabled()) {
                return
            }

            val reportDir = MiscUtils.getInstrumentCacheDir()
            // A missing directory or a failed listing yields an empty array, so sendInstruments is
            // still called, with an empty JSONArray.
            val instrumentReports = reportDir?.listFiles(ReportFileFilter.INSTANCE) ?: emptyArray()

            val reports = mutableListOf<InstrumentData>()
            for (instrumentReport in instrumentReports) {
                reports.add(InstrumentData.a_2.a(instrumentReport))
            }

            val validReports = mutableListOf<InstrumentData>()
            for (innerReport in reports) {
                if (innerReport.b()) {
                    validReports.add(innerReport)
                }
            }

            val sortedReports = validReports.sortedWith(ReportComparator.INSTANCE)
            val reportArgs = JSONArray()

            // At most five reports are sent.
            val range = 0 until min(sortedReports.size, 5)
            // For example, eight valid reports put indices 0 to 4 into reportArgs, while three
            // valid reports put in all three.
            for (i in range) {
                reportArgs.put(sortedReports[i])
            }

            // The listener receives the whole sorted list, not only the five that are sent.
            val listener = AnalyticsListener(sortedReports, 0)
            MiscUtils.sendInstruments("anr_reports", reportArgs, listener)
        } catch (e: Throwable) {
            // Any failure is handed to CrashReporter instead of propagating.
            CrashReporter.handleThrowable(
                e,
                AnrReportCollector::class.java
            )
        }
    }
}
