// Stand-in for Chromium's WebView support-library WebViewProviderFactoryBoundaryInterface: the factory the WebView package exports.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webview);

    InvocationHandler getStatics();

    String[] getSupportedFeatures();
}
