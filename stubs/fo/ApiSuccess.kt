// Stand-in for MoEngage's ResultSuccess (not served here): the data a successful call returned.
package fo

class ApiSuccess(val data: Any?) : l_2()
