package app.permissions;

import app.composables.ComposableContentLambda;

/** Composable bodies of the lock-screen flow; 6 shows the child node of the top of the navigation node's back stack. */
public final class EndpointPrefs extends ComposableContentLambda {
    public EndpointPrefs(int kind, Object owner) {
        super(kind, owner);
    }
}
