package app.bridge3

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.coroutine.ResourceHandle

/**
 * Keeps the call page in its web view: a page that navigates elsewhere has the address opened outside, through the
 * handle's onOpenExternalUrl.
 */
class BridgeWebViewClient(private val handle: ResourceHandle) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        (handle.target as d80.k).invoke(request.url.toString())
        return true
    }
}
