// Stand-in for MoEngage's geofence hit data (not served here): the account and the intent of one hit.
package inbox

import android.content.Intent
import com.moengage.core.model.AccountMeta

class InboxData(val accountMeta: AccountMeta, val intent: Intent)
