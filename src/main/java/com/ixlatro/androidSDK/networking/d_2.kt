package com.ixlatro.androidSDK.networking

/**
 * The minified name the code also uses for BackgroundTask (same constructor: target, argument,
 * key, extra, listener, kind).
 */
typealias d_2 = BackgroundTask
