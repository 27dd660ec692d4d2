package webcore;

import android.webkit.WebView;
import functions.ClickHandler;
import kotlinx.coroutines.CoroutineScope;

/** A set-up WebView with the scope it runs in and the handler of its messages. */
public final class WebViewHolder {
    public final WebView webView;
    public final CoroutineScope scope;
    public final ClickHandler onMessage;

    public WebViewHolder(WebView webView, CoroutineScope scope, ClickHandler onMessage) {
        this.webView = webView;
        this.scope = scope;
        this.onMessage = onMessage;
    }
}
