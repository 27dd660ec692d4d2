package app.compose.util;

import app.component.ComponentLookup;

/** Finds what a node needs from the app graph, through the node's ancestry. */
public final class AppHelpers {
    private AppHelpers() {}

    public static Object getBindingFromOwner(lb.f_2 owner, Class<?> bindingClass) {
        return ComponentLookup.INSTANCE.get(owner, (Class<Object>) bindingClass);
    }

    public static Object findDependency(lb.f_2 host, Class<?> dependencyClass) {
        return getBindingFromOwner(host, dependencyClass);
    }
}
