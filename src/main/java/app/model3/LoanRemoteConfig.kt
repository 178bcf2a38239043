package app.model3

/**
 * The borrow screen's remote-config texts (preference loan_remote_config): for each state (ec, ew,
 * ne) a first and second line and a button label, in English (en), Hindi (hi) and the other
 * language (hn). Gson reads the keys by these field names.
 */
data class LoanRemoteConfig(
    var ec: Texts = Texts(),
    var ew: Texts = Texts(),
    var ne: Texts = Texts(),
) {
    data class Texts(
        var first_part_en: String? = null,
        var first_part_hi: String? = null,
        var first_part_hn: String? = null,
        var second_part_en: String? = null,
        var second_part_hi: String? = null,
        var second_part_hn: String? = null,
        var button_part_en: String? = null,
        var button_part_hi: String? = null,
        var button_part_hn: String? = null,
    )
}
