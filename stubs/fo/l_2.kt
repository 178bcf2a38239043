// Stand-in for MoEngage's NetworkResult (not served here): a call either succeeded or failed.
package fo

sealed class l_2
