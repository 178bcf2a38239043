// Stand-in for a MoEngage storage model (not served here): the SDK instance settings its repository saves and reads
// back by app id. No caller reads a member of it.
package app.dispatch

interface InstanceConfig
