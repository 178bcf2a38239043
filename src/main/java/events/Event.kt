package events

/** One tracked event: its name and attributes. */
class Event(val name: String, val attributes: Map<String, Any?> = emptyMap())
