package callbacks

/** An element transform accepted by MiscUtils.joinToString. */
interface JobCompletionListener
