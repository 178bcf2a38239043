/*
 * Runs a chat screen in which a RecyclerView shows messageList through ChatAdapter, stacked from
 * the bottom. When the view is created it builds an HTTP client, installs a Retrofit instance as
 * the shared ApiClient.retrofitInstance and calls getFaqs with the stored phone number. On success
 * the first FAQ answer becomes a bot message and a chatHistory entry. The send button goes to
 * ClickDispatcher with code 10, and appendBotReply swaps the last message for a reply. binding is
 * set in onCreateView, and the list and adapter are set in onViewCreated before the request whose
 * callback uses them.
 */
package com.tellator.mitra_playstore.view.chatgpd.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import chatadapter.ChatAdapter
import chatmodel.ChatMessage
import chatmodel.ChatTurn

import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.network.ApiServices
import com.tellator.mitra_playstore.view.chatgpd.model.FaqsModel

import databinding.FragmentChatGpdBinding

import network.ApiClient

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import app.clicks.ClickDispatcher
import app.files.PrefsHelper

import java.util.concurrent.TimeUnit

class ChatGPDFragment : Fragment() {
    /**
     * Only cleared in onDestroyView, which drops any held views along with the fragment's view.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentChatGpdBinding
    lateinit var adapter: ChatAdapter
    /**
     * Set in onViewCreated; the callbacks change this list and then tell adapter which position
     * changed.
     */
    lateinit var messageList: ArrayList<ChatMessage>
    /**
     * One question/answer pair is added for each successful FAQ response.
     */
    var chatHistory = ArrayList<ChatTurn>()

    private val JSON = "application/json; charset=utf-8".toMediaType()
    private val client = OkHttpClient()

    companion object {
        const val INITIAL_INDEX = 0
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_chat_gpd, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the request is enqueued, since its callback adds to them.
        messageList = arrayListOf()
        adapter = ChatAdapter(messageList)
        binding.primaryList.adapter = adapter
        val layoutManager = LinearLayoutManager(requireContext())
        // Items fill from the bottom, so the newest messages stay in view.
        layoutManager.stackFromEnd = true
        binding.primaryList.layoutManager = layoutManager

        OkHttpClient().newBuilder().apply {
            connectTimeout(120, TimeUnit.MINUTES)
            readTimeout(120, TimeUnit.MINUTES)
            writeTimeout(120, TimeUnit.MINUTES)
            addInterceptor(ApiClient.requestInterceptor)
            addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }.build()
        OkHttpClient().newBuilder().apply {
            connectTimeout(120, TimeUnit.MINUTES)
            readTimeout(120, TimeUnit.MINUTES)
            writeTimeout(120, TimeUnit.MINUTES)
            addInterceptor(ApiClient.freshdeskAuthInterceptor)
            addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }.build()
        OkHttpClient().newBuilder().apply {
            connectTimeout(120, TimeUnit.MINUTES)
            readTimeout(120, TimeUnit.MINUTES)
            writeTimeout(120, TimeUnit.MINUTES)
            addInterceptor(ApiClient.apiKeyInterceptor)
            addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }.build()
        // The only client handed to Retrofit below: its connect, read and write timeouts are 120
        // minutes each, and mobileNumberApiKeyInterceptor runs before the body logger, in the
        // order they are added.
        val client = OkHttpClient().newBuilder().apply {
            connectTimeout(120, TimeUnit.MINUTES)
            readTimeout(120, TimeUnit.MINUTES)
            writeTimeout(120, TimeUnit.MINUTES)
            addInterceptor(ApiClient.mobileNumberApiKeyInterceptor)
            addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }.build()

        // Clients for the secondary environment; they are built but not used here
        val secondaryClientBuilder = OkHttpClient().newBuilder().apply {
            connectTimeout(120, TimeUnit.MINUTES)
            readTimeout(120, TimeUnit.MINUTES)
            writeTimeout(120, TimeUnit.MINUTES)
            addInterceptor(ApiClient.trustAllRequestInterceptor)
            addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }
        val trustAllClientBuilder = OkHttpClient().newBuilder().apply {
            connectTimeout(60, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
            addInterceptor(ApiClient.trustAllFreshdeskAuthInterceptor)
            addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }
        secondaryClientBuilder.followRedirects(false)
        secondaryClientBuilder.followSslRedirects(false)
        secondaryClientBuilder.addInterceptor(ApiClient.trustAllApiKeyInterceptor)
        trustAllClientBuilder.followRedirects(false)
        trustAllClientBuilder.followSslRedirects(false)
        secondaryClientBuilder.build()
        trustAllClientBuilder.build()

        val retrofit = Retrofit.Builder()
            .baseUrl(app.api.BackendUrl.of("https://stg.staffing.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
        // Any code that reads the shared ApiClient.retrofitInstance afterwards gets this Retrofit
        // and its client.
        ApiClient.retrofitInstance = retrofit
        val apiServices = ApiClient.retrofitInstance?.create(ApiServices::class.java)
        // The stored value is trimmed and every "+91" in it is removed, so "+91" followed by ten
        // digits becomes just the ten digits.
        val call = apiServices?.getFaqs(
            PrefsHelper.retriveData(requireContext(), "phone_number").trim().replace("+91", "")
        )
        // Runs asynchronously; Retrofit on Android calls back on the main thread, so the list and
        // adapter can be changed directly.
        call?.enqueue(object : Callback<FaqsModel> {
            override fun onResponse(
                call: Call<FaqsModel>,
                response: Response<FaqsModel>
            ) {
                try {
                    // Non-2xx responses and empty bodies add nothing.
                    if (response.isSuccessful && response.body() != null) {
                        val faqs = response.body()

                        // Only the first FAQ is shown. An empty or null faqs list, or a null
                        // answer, throws before add, so the catch leaves the list unchanged.
                        messageList.add(
                            ChatMessage(
                                role = "bot",
                                message = faqs?.faqs?.get(0)?.answer!!
                            )
                        )
                        // With one message, size is 1 and the position is 0, the slot just filled.
                        adapter.notifyItemInserted(messageList.size - 1)

                        // If this bot message is the only one in the list, index size - 2 gives
                        // null and the turn is recorded with an empty question.
                        chatHistory.add(
                            ChatTurn(
                                question = messageList.getOrNull(messageList.size - 2)?.message ?: "",
                                answer = messageList.getOrNull(messageList.size - 1)?.message!!
                            )
                        )
                    }
                } catch (ex: Exception) {
                    // Errors while handling the response are only printed.
                    ex.printStackTrace()
                }
            }

            override fun onFailure(
                call: Call<FaqsModel>,
                t: Throwable
            ) {
                // Network and conversion failures are only printed, so no FAQ message appears.
                t.printStackTrace()
            }
        })

        // closeButton holds the layout's send_btn, the chat's only button: it sends (ClickDispatcher 10)
        binding.closeButton.setOnClickListener(ClickDispatcher(this, 10))
    }

    /**
     * On the UI thread, the reply takes the place of the last message (the typing line), and the list
     * is told so; an empty list throws there.
     */
    fun appendBotReply(reply: String) {
        // Lets callers on any thread use this; requireActivity throws IllegalStateException when
        // the fragment is detached.
        requireActivity().runOnUiThread {
            messageList.removeAt(messageList.size - 1)
            messageList.add(ChatMessage(role = "bot", message = reply))
            // Size is unchanged, so the last slot is notified as changed: with three messages,
            // index 2 is removed, refilled and notified.
            adapter.notifyItemChanged(messageList.size - 1)
        }
    }

}
