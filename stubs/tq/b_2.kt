// Stand-in for MoEngage's BaseRequest (not served here): the base of the module requests.
package tq

open class b_2
