/*
 * Turns a chat API response into a bot reply on the chat fragment. A 2xx response appends the
 * body's message, trimmed of characters up to and including space at both ends, or an empty string
 * when the body or message is null. Codes from 399 up append a failure text built from the error
 * body, and any exception during handling is printed, not rethrown.
 */
package app.chat.net

import com.tellator.mitra_playstore.view.chatgpd.model.APIRequestModel
import com.tellator.mitra_playstore.view.chatgpd.ui.ChatGPDFragment
import java.net.SocketTimeoutException
import network.ApiCall
import network.ApiResponse
import network.ResponseCallback

class ChatRequestCallback(fragment: ChatGPDFragment) :
    ResponseCallback<APIRequestModel> {
    private val fragment = fragment
    override fun onResponse(
        call: ApiCall<APIRequestModel>,
        response: ApiResponse<APIRequestModel>
    ) {
        try {
            if (response.raw.code in 200..299) {
                fragment.appendBotReply(response.body?.message?.trim { it <= ' ' }.orEmpty())
            } else {
                // Codes 300 to 398 match neither branch, so nothing is appended for them.
                if (response.raw.code >= 399) {
                    fragment.appendBotReply("Failed to load response due to " + response.errorBody)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFailure(call: ApiCall<APIRequestModel>, t: Throwable) {

        if (t is SocketTimeoutException) {
        } else {
        }
    }
}
