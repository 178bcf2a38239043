package language

/** The language picker's adapter names its rows so; they are the activity's [model.LanguageItem] list. */
typealias LangUserInfo = model.LanguageItem
