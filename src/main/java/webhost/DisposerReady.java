package webhost;

import webcore.WebViewDisposer;

/** The WebView is set up; the disposer releases it. */
public final class DisposerReady {
    public final WebViewDisposer disposer;

    public DisposerReady(WebViewDisposer disposer) {
        this.disposer = disposer;
    }
}
