package databinding

/** The views of fragment_m_p_l_onboarding, as ViewPagerBinding holds them. */
typealias FragmentMPLOnboardingBinding = app.databinding.ViewPagerBinding
