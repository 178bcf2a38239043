/*
 * Bundles six boolean switches that are passed in together at construction.
 */
package model

internal class Flags(val enabled: Boolean, val enableLogs: Boolean, val enablePush:Boolean, unregisteredSentiment: Boolean, pushRepost:Boolean, val isFgStreamAllowed:Boolean)
