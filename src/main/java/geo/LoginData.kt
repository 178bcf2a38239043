/*
 * Login event data that passes the account metadata to AbstractData unchanged.
 */
package geo

import meta.JsonData
import model.AbstractData

class LoginData(accountMeta: JsonData?) : AbstractData(accountMeta)
