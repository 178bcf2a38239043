package app.dispatch

/**
 * What a SyncRecord carries; the record holds it as is.
 */
interface DispatchTarget
