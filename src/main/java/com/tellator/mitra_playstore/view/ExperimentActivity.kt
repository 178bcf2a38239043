package com.tellator.mitra_playstore.view

/**
 * The page screen the loan and experiment terms open ("Type" is its title, "link" the page): the same
 * screen as SalaryViewActivity, under the name those callers use.
 */
class ExperimentActivity : SalaryViewActivity()
