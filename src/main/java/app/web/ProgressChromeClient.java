/*
 * A loading flag turns the stream of progress values into one start and one finish call per load,
 * each given the web view's current URL.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/** Tells when a page starts loading and when it has loaded, from the web view's progress. */
public class ProgressChromeClient extends WebChromeClient {
    private final Function1 onPageStarted;
    private final Function1 onPageFinished;
    private boolean loading;

    public ProgressChromeClient(Function1 onPageStarted, Function1 onPageFinished) {
        this.onPageStarted = onPageStarted;
        this.onPageFinished = onPageFinished;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Progress 10, 40, 100 calls start at 10 and finish at 100; a load reported only at 100
        // calls neither.
        if (newProgress < 100 && !loading) {
            loading = true;
            onPageStarted.invoke(view.getUrl());
        } else if (newProgress == 100 && loading) {
            loading = false;
            onPageFinished.invoke(view.getUrl());
        }
    }
}
