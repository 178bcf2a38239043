// Stand-in for MoEngage's push registration info (not served here): the stored token and whether it is registered.
package sdkmodel

class RegistrationInfo(val token: String?, val isRegistered: Boolean)
