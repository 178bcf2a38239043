// androidx LifecycleOwner under its short name.
package androidx.lifecycle

typealias n_2 = LifecycleOwner
