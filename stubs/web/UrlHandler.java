// Stand-in for AndroidX WebKit's WebMessageListener.
package web;

import android.net.Uri;
import android.webkit.WebView;
import reply.ResponseInfo;

/**
 * Unlike AndroidX WebKit's WebMessageListener, whose onPostMessage also gets an isMainFrame flag,
 * this handler receives none.
 */
public interface UrlHandler {
    void handleUrl(WebView view, RequestInfo message, Uri sourceOrigin, ResponseInfo replyProxy);
}
