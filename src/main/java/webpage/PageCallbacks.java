/*
 * Action that moves the WebView one page back when its kind is 0; each call returns Unit.
 */
package webpage;

import android.webkit.WebView;
import runtime.MutableStateHolder;

/** Kind 0 takes the WebView one page back. */
public final class PageCallbacks implements functions.ActionHandler {
    public final int kind;
    public final WebView webView;
    public final MutableStateHolder state;

    public PageCallbacks(int kind, WebView webView, MutableStateHolder state) {
        this.kind = kind;
        this.webView = webView;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // With no earlier page, canGoBack is false and the call changes nothing; other kinds are
        // ignored too.
        if (kind == 0 && webView.canGoBack()) {
            webView.goBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
