package app.permissions;

import app.composables.ComposableContentLambda;

/** Composable bodies of the auth flow; 10 shows the child node of the top of the auth node's back stack. */
public final class ContentLambda extends ComposableContentLambda {
    public ContentLambda(int kind, Object owner) {
        super(kind, owner);
    }
}
