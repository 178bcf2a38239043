// Stand-in for a crash reporter's stack-frame collapser (not served): collapse = the frames with repeated sections
// squashed.
package stacktrace

interface FrameCollapser {
    fun collapse(elements: Array<StackTraceElement?>): Array<StackTraceElement?>
}
