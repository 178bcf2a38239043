package app.handlers

/**
 * Answer to a runtime-permission request: the request code, the permissions asked and their
 * grant results (parallel arrays). True means the handler is done and can be dropped.
 */
interface ResponseHandler {
    fun onRequestPermissionsResult(p1: Int, p2: Array<out String>?, p3: IntArray?): Boolean
}
