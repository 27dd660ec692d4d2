// Stand-in for Chromium's WebView support-library WebViewProviderBoundaryInterface: the provider of one WebView.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {}
