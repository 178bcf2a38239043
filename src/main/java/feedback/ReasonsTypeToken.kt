package feedback

import com.tellator.mitra_playstore.models.kotlin.EarningsConsultantModel
import com.google.gson.reflect.TypeToken

/**
 * Fixes the type argument of TypeToken to a list of ReasonsToRequestCall.
 */
class ReasonsTypeToken : TypeToken<List<EarningsConsultantModel.ReasonsToRequestCall>>()
