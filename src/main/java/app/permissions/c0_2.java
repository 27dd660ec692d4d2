package app.permissions;

import app.composables.ComposableContentLambda;

/** Composable bodies of the unlock flow; 26 shows the child node of the top of the unlock node's back stack. */
public final class c0_2 extends ComposableContentLambda {
    public c0_2(int kind, Object owner) {
        super(kind, owner);
    }
}
