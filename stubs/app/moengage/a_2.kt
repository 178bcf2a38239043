// Stand-in for MoEngage's base request under its minified name (not served here): the app id and the device's unique id.
package app.moengage

open class a_2(val appId: String, val uniqueId: String)
