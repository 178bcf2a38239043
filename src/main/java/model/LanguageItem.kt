package model

/**
 * The selection screen builds its list under this name and hands it to the adapter, which
 * reads it as LangUserInfo: one type.
 */
typealias LanguageItem = language.LangUserInfo
