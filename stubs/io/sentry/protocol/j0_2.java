// Stand-in for Sentry's ViewHierarchyNode, under its mangled name: a view's type and its child nodes.
package io.sentry.protocol;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public String type;
    public final List<j0_2> children = new ArrayList<>();
}
