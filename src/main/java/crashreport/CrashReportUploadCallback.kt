package crashreport

import com.facebook.GraphRequest
import com.facebook.internal.instrument.InstrumentData

/**
 * The callback of a crash report upload; it keeps the reports that the upload covers.
 */
internal class CrashReportUploadCallback(val reports: List<InstrumentData>) : GraphRequest.b_2
