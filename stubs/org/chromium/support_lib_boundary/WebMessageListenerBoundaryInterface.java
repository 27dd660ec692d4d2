// Stand-in for Chromium's support-library boundary interface of that name (androidx.webkit, an AAR served by no registry here).
package org.chromium.support_lib_boundary;

import android.net.Uri;
import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;

public interface WebMessageListenerBoundaryInterface {
    void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy);

    String[] getSupportedFeatures();
}
