// Stand-in for AndroidX webkit's WebViewCompat.WebMessageListener, under its mangled name: a page's posted message.
package d8;

import android.net.Uri;
import android.webkit.WebView;

public interface d_2 {
    void onPageMessage(WebView view, a_2 message, Uri sourceOrigin, e8.f_2 replyProxy);
}
