/*
 * A no-argument callback that destroys the held WebView and returns Unit.
 */
package webcore;

import android.webkit.WebView;

/** Releases the WebView. */
public final class WebViewDisposer implements functions.ActionHandler {
    public final WebView webView;

    public WebViewDisposer(WebView webView) {
        this.webView = webView;
    }

    @Override
    public Object invoke() {
        // Android allows no further calls on a WebView once destroy has run.
        webView.destroy();
        return kotlin.Unit.INSTANCE;
    }
}
