// Stand-in for MoEngage's single API request model (not served here): the base request (app id, unique id) it is built on.
package requests

open class ApiRequest(val baseRequest: app.moengage.a_2)
