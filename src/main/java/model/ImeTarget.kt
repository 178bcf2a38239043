package model

/**
 * The web-view handler's remote configuration, read by Gson from the
 * "webview_handler_remote_config_modify" preference. No field of it is read yet.
 */
class ImeTarget
