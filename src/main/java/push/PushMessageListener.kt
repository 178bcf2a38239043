/*
 * Callback contract that receives each incoming RemoteMessage through onMessageReceived.
 */
package push

import com.huawei.hms.push.RemoteMessage

interface PushMessageListener {

    fun onMessageReceived(message: RemoteMessage)
}
