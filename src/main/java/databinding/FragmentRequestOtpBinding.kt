package databinding

/** The views of fragment_request_otp, as RecyclerScreenBinding holds them. */
typealias FragmentRequestOtpBinding = app.databinding.RecyclerScreenBinding
