package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels

/** The ticker's picked daily-uploads number and when it was picked (Date.toString form), as saved. */
data class JMTickerValDTO(val text: String, val timestamp: String)
