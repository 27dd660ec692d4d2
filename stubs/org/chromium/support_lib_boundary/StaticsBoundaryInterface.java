// Stand-in for Chromium's WebView support-library StaticsBoundaryInterface: the provider's static calls.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {}
