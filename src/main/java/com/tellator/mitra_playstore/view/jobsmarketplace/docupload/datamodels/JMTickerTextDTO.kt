package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels

/** One trust-ticker line; {placeholders} in text are filled when shown. */
data class JMTickerTextDTO(val text: String)
