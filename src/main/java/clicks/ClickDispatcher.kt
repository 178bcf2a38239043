package clicks

/** The indexed click dispatcher of app.clicks, under the package LanguageSelectionActivity names it by. */
typealias ClickDispatcher = app.clicks.ClickDispatcher
