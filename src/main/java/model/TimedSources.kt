/*
 * Pairs a timestamp with a set of source identifier strings.
 */
package model

internal class TimedSources(val timestamp: Long, val sourceIdentifiers : Set<String>)
