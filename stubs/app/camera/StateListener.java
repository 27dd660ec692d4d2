// Stand-in for AndroidX webkit's WebViewProviderFactory under a readable name: creates the provider of a WebView.
package app.camera;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface StateListener {
    WebViewProviderBoundaryInterface createWebView(WebView view);

    String[] getSupportedFeatures();

    StaticsBoundaryInterface getStatics();
}
