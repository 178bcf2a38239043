package databinding

/** The views of fragment_chat_gpd, as SearchListBinding2 holds them. */
typealias FragmentChatGpdBinding = app.databinding.SearchListBinding2
