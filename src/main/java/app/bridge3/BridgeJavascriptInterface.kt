package app.bridge3

import android.webkit.JavascriptInterface
import app.coroutine.ResourceHandle

/**
 * The page's bridge object where the web view has no web message listener: its posted messages go to the handle's
 * listener.
 */
class BridgeJavascriptInterface(private val handle: ResourceHandle) {
    @JavascriptInterface
    fun postMessage(message: String) {
        (handle.source as BridgeListener).invoke(message)
    }
}
