/*
 * Holds a count with an enabled flag as one immutable value.
 */
package model

internal class Attempt(val count: Int, val enabled: Boolean)
