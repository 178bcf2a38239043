// Stand-in for MoEngage's ResultFailure (not served here): the data a failed call returned.
package fo

class ApiFailure(val data: Any?) : l_2()
