package databinding

/** The views of fragment_mitra_top_earner_videos, as StoryBinding holds them. */
typealias FragmentMitraTopEarnerVideosBinding = app.databinding.StoryBinding
