package feedback

import com.tellator.mitra_playstore.models.kotlin.EarningsConsultantModel
import rm.a_2

/**
 * Fixes the type argument of a_2 to a list of ReasonsToRequestCall.
 */
class ReasonsTypeToken : a_2<List<EarningsConsultantModel.ReasonsToRequestCall>>()
