// Stand-in for Chromium's support-library boundary interface of that name.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
