package com.tellator.mitra_playstore.databinding

/** The views of faq_item, as CardTextBinding holds them. */
typealias FaqItemBinding = app.databinding.CardTextBinding
