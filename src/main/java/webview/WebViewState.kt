package webview

import android.annotation.SuppressLint
import android.webkit.ConsoleMessage
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/** The web view that a screen currently shows, once it is attached. */
class WebViewState {
    var webView: WebView? = null
        private set

    fun attach(webView: WebView) {
        this.webView = webView
    }
}

/** Readies a web view for a page: scripts on, console messages and permission requests handed on, then the page loads. */
@SuppressLint("SetJavaScriptEnabled")
fun WebView.setup(url: String, onConsoleMessage: (ConsoleMessage) -> Unit, onPermissionRequest: (PermissionRequest) -> Unit) {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    settings.mediaPlaybackRequiresUserGesture = false
    webViewClient = WebViewClient()
    webChromeClient = object : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            onConsoleMessage(consoleMessage)
            return true
        }

        override fun onPermissionRequest(request: PermissionRequest) {
            onPermissionRequest(request)
        }
    }
    loadUrl(url)
}
