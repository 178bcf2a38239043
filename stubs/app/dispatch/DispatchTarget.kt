// Stand-in for a MoEngage sync model (not served here): the payload a sync record carries. No caller reads a member of it.
package app.dispatch

interface DispatchTarget
