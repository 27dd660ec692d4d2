package webcore;

import android.webkit.WebView;
import functions.ActionHandler;
import functions.ClickHandler;

/** The WebView with its back action and the handler of its navigation events. */
public final class WebViewNavigator {
    public final WebView webView;
    public final ActionHandler goBack;
    public final ClickHandler onNavigation;

    public WebViewNavigator(WebView webView, ActionHandler goBack, ClickHandler onNavigation) {
        this.webView = webView;
        this.goBack = goBack;
        this.onNavigation = onNavigation;
    }
}
