package payload

/** The request body under the name the chat and listener code import: the same body type the API takes. */
class AppStateHolder : state.AppStateHolder()
