package databinding

/** The views of fragment_mitra_joining_bonus, as MitraBonusBase holds them. */
typealias FragmentMitraJoiningBonusBinding = app.databinding.MitraBonusBase
