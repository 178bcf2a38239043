// Play Core's ReviewManager under a renamed package: the same stand-in as com.google.android.play.core.review.b_2.
package review

typealias ReviewClient = com.google.android.play.core.review.b_2
