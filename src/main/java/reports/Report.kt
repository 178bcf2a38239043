package reports

/** A report handed to a Controller: what it is about and its details. */
class Report(val name: String, val details: Map<String, Any?> = emptyMap())
