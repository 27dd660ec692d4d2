// Stand-in for a merged composable lambda under its mangled name: kind 11 shows the child node of the top of a
// parent's back stack; it hands on to app.composables.ComposableContentLambda.
package tj;

public final class i_2 extends app.composables.ComposableContentLambda {
    public i_2(int kind, Object owner) {
        super(kind, owner);
    }
}
