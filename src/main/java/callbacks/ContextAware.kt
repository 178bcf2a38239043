/*
 * Interface for objects that receive an Android Context through attachContext.
 */
package callbacks

import android.content.Context

interface ContextAware {

    fun attachContext(context: Context)

}
