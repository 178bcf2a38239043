// Stand-in for Play Core's ReviewInfo (app store: a plain stand-in here).
package com.google.android.play.core.review;

public final class ReviewInfo {
}
