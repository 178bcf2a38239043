// Stand-in for MoEngage's device registration request (not served here): the base request, location, device make and model, app id.
package nq

class RegistrationRequest(
    baseRequest: app.moengage.a_2,
    val location: cp.Location2,
    val manufacturer: String?,
    val appId: String,
    val model: String?
) : requests.ApiRequest(baseRequest)
