package otp

/** The OTP screen's resend countdown, started once a new OTP has been sent. */
typealias OtpVerifiedTask = callbacks.ResendTimer
