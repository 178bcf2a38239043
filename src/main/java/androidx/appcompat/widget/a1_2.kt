// A minified runnable that R8 placed in appcompat's package (the app's own, not a library class): the auto-apply section's carousel step, tasks.FragmentRunnable.
package androidx.appcompat.widget

typealias a1_2 = tasks.FragmentRunnable
