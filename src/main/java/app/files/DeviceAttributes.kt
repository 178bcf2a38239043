package app.files

/** The device attributes (model, app version, OS version) the OTP login reports once signed in. */
object DeviceAttributes
