/*
 * ViewModel holding a VahaanRepository given at construction; it adds no behaviour.
 */
package com.tellator.mitra_playstore.view.bankinfo.viewmodel

import androidx.lifecycle.ViewModel

import com.tellator.mitra_playstore.repository.VahaanRepository

class BankViewModel(val repository: VahaanRepository) : ViewModel()
