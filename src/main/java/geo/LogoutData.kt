/*
 * Logout event data whose string form shows the stored account metadata, cast to JsonData.
 */
package geo

import meta.JsonData
import model.AbstractData

class LogoutData(accountMeta: JsonData?) : AbstractData(accountMeta) {
    override fun toString(): String {
        return ("LogoutData(accountMeta=" + getData() as JsonData?
                + ')')
    }
}
