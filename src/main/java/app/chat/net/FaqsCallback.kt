package app.chat.net

import chatadapter.FaqAdapter
import chatmodel.FaqEntry
import com.tellator.mitra_playstore.view.chatgpd.model.FaqsModel
import com.tellator.mitra_playstore.view.chatgpd.ui.ChatGPDFragment
import network.ApiCall
import network.ApiResponse
import network.ResponseCallback

/**
 * Replaces the fragment's FAQ list with the entries from a successful response.
 */
class FaqsCallback(fragment: ChatGPDFragment) :
    ResponseCallback<FaqsModel> {

    private val fragment = fragment
    override fun onResponse(
        call: ApiCall<FaqsModel>,
        response: ApiResponse<FaqsModel>
    ) {
        try {
            if (response.raw.code in 200..299) {
                var b = response.body
                // A fresh list on each successful response, so entries from an earlier load are
                // dropped.
                fragment.chatHistory = ArrayList()
                fragment.binding.secondaryList.adapter = FaqAdapter(fragment.requireContext(), fragment.chatHistory)
                // With no FAQs the range 0..-1 is empty, so no entries are added. A null body,
                // question or answer throws here, leaving only the entries added before it.
                for (i in 0..b!!.faqs!!.size - 1) {
                    fragment.chatHistory.add(
                        FaqEntry(
                            b!!.faqs!![i]?.question!!,
                            b!!.faqs!![i]?.answer!!
                        )
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFailure(call: ApiCall<FaqsModel>, t: Throwable) {
    }


}
