package listeners

/** The indexed click dispatcher of app.listeners3 (case 5 is LanguageSelectionActivity's Telugu option). */
typealias IndexedClickListener = app.listeners3.ClickDispatcher
