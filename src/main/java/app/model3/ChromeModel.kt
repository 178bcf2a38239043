package app.model3

import serialization.JsonName

data class ChromeModel(
    @JsonName("urls")
    var urls: List<ChromeUrl>?
)
