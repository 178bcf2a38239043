package diagnostics.anr

import com.facebook.GraphRequest
import com.facebook.internal.instrument.InstrumentData

/**
 * The callback of an instrument report upload; it keeps the reports that the upload covers and
 * the kind of upload (0 for ANR reports).
 */
internal class AnalyticsListener(val reports: List<InstrumentData>, val kind: Int) : GraphRequest.b_2
