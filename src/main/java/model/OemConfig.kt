/*
 * Holds startTime and endTime values with a set of whiteListedOems strings.
 */
package model

internal class OemConfig(val startTime: Long, val endTime: Long, val whiteListedOems: Set<String>)
