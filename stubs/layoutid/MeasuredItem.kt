// Stand-in for compose ui's Measurable (compose not in the build): a child to measure, with its parent data.
package layoutid

interface MeasuredItem {
    val parentData: Any?
}
