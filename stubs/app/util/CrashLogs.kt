// Stand-in for the Facebook SDK's ExceptionAnalyzer under the name app.util.CrashLogs (not used from the real SDK here): keeps the SDK classes seen in crash stacks.
package app.util

object CrashLogs {
    private val crashedClasses: MutableSet<String> = LinkedHashSet()

    @JvmStatic
    @Synchronized
    fun record(e: Throwable) {
        var cause: Throwable? = e
        while (cause != null) {
            cause.stackTrace.filter { MiscUtils.isFacebookStackFrame(it) }.forEach { crashedClasses.add(it.className) }
            cause = cause.cause.takeIf { it !== cause }
        }
    }

    @JvmStatic
    @Synchronized
    fun crashedClasses(): Set<String> = crashedClasses.toSet()
}
