package webpage;

import webcore.WebViewNavigator;

/** The WebView is set up; the navigator moves it back and forth. */
public final class NavigatorReady {
    public final WebViewNavigator navigator;

    public NavigatorReady(WebViewNavigator navigator) {
        this.navigator = navigator;
    }
}
