package lanvivo

import app.datepicker.PickerBinder
import picker.PickerColumn
import stacktrace.FrameCollapser

/**
 * Collapse any repeated frames in a stack array
 *
 * @param shownCount Describes how many repeated elements should be shown in this collapsed section
 * @param mode Selects what [toString] reports; 0 reports [shownCount] as a status
 */
class RepeatedFrameCollapser(val shownCount: Int, val mode: Int) : FrameCollapser,
  PickerBinder {
  /**
   * Squash repeated sections of stack traces, keeping at most [shownCount] copies of each section.
   */
  override fun collapse(elements: Array<StackTraceElement?>): Array<StackTraceElement?> {
    // E.g. with shownCount 2, the frames A B A B A B collapse to A B A B.
    val squashLimit = shownCount
    // Maps each frame to the index where it last started a section; the gap to a repeat gives the
    // candidate section length.
    val elemToLastSeenIdx = HashMap<StackTraceElement?, Int>()
    var newArray = arrayOfNulls<StackTraceElement>(elements.size)
    var putIdx = 0
    var repeatCount = 1
    var i = 0
    while (i < elements.size) {
      var el = elements[i]
      var keepCollapsing = elemToLastSeenIdx.containsKey(el)
      if (elemToLastSeenIdx.containsKey(el)) {
        val prevStartIdx = elemToLastSeenIdx[el]
        // E.g. a frame last seen at 2 and seen again at 5 gives a 3-frame candidate section.
        val conflictLen = i - prevStartIdx!!
        // Confirm the same trace exists in the next traces
        if (i + conflictLen > elements.size) {
          keepCollapsing = false
        } else {
          for (j in 0 until conflictLen) {
            if (elements[prevStartIdx + j] != elements[i + j]) {
              keepCollapsing = false
              break
            }
          }
        }
        if (keepCollapsing) {
          val sliceLen = i - prevStartIdx
          // Copies beyond shownCount are dropped, but the map and i still advance past them.
          if (repeatCount < squashLimit) {
            System.arraycopy(elements, i, newArray, putIdx, sliceLen)
            putIdx += sliceLen
            repeatCount++
          }
          elemToLastSeenIdx[el] = i
          // Minus one because the loop's own i++ completes the skip.
          i += sliceLen - 1
        }
      }
      if (!keepCollapsing) {
        // Pad for i'th iteration of the loop.
        newArray[putIdx] = elements[i]
        putIdx++
        repeatCount = 1
        elemToLastSeenIdx[el] = i
      }
      i++
    }
    val updatedArray = arrayOfNulls<StackTraceElement>(putIdx)
    System.arraycopy(newArray, 0, updatedArray, 0, putIdx)
    // Nothing was dropped, so the input array itself is returned.
    if (putIdx >= elements.size) {
      return elements
    } else {
      return updatedArray
    }
  }

  override fun bind(column: PickerColumn) {
    column.view.setShownCount(shownCount)
  }

  override fun toString(): String {
    // Only mode 0 reports a status; any other value uses the default toString.
    when (mode) {
      0 -> {
        return String.format(
          null,
          "Status: %d",
          *arrayOf<Any>(shownCount))
      }
    }
    return super.toString()
  }
}
