package app.view.children

import android.view.View
import android.view.ViewGroup

/**
 * Parent's immediate children views sequence.
 * This sequence is resettable and returns the same items every time you start the iteration.
 */
public val ViewGroup.children: Sequence<View>
    get() = object : Sequence<View> {
        // Each call builds a new iterator starting at index zero, so every pass repeats.
        override fun iterator(): Iterator<View> = ViewGroupChildIterator(this@children)
    }
