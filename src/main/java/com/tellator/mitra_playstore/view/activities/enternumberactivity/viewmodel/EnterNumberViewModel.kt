/*
 * A ViewModel with no behaviour of its own; it only holds the VahaanRepository passed to its
 * constructor.
 */
package com.tellator.mitra_playstore.view.activities.enternumberactivity.viewmodel

import androidx.lifecycle.ViewModel

import com.tellator.mitra_playstore.repository.VahaanRepository

class EnterNumberViewModel (val repository: VahaanRepository) : ViewModel() {}
