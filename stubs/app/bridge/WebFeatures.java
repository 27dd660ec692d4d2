// Stand-in for androidx.webkit's WebViewFeatureInternal, in the package that its caller names: the WebView here has no array-buffer messages.
package app.bridge;

public final class WebFeatures {
    private WebFeatures() {}

    public static final Feature arrayBuffer = new Feature(false);

    public static final class Feature {
        private final boolean supported;

        public Feature(boolean supported) {
            this.supported = supported;
        }

        public boolean isSupported() {
            return supported;
        }
    }
}
