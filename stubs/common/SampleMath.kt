// Stand-in for MoEngage inbox's Action base model (not served here): every inbox action is made with its action type.
package common

import com.moengage.inbox.core.model.enums.ActionType

open class SampleMath(actionType: ActionType)
