// Stand-in for Sentry Android's ViewHierarchyEventProcessor: b = a view's node, a = the nodes of its children, depth first.
package io.sentry.android.core;

import android.view.View;
import android.view.ViewGroup;

import io.sentry.protocol.j0_2;

import java.util.List;

public final class ViewHierarchyEventProcessor {
    private ViewHierarchyEventProcessor() {}

    public static j0_2 b(View view) {
        j0_2 node = new j0_2();
        node.type = view.getClass().getName();
        return node;
    }

    public static void a(View view, j0_2 parent, List exporters) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                j0_2 node = b(child);
                parent.children.add(node);
                a(child, node, exporters);
            }
        }
    }
}
