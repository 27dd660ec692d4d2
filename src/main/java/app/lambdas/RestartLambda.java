/*
 * Reruns a node's view when its restart group is invoked, replaying the modifier and changed flags
 * captured on the first run.
 */
package app.lambdas;

/** Restart lambdas merged under one name; 14 reruns a node's view. */
public class RestartLambda implements d80.n_2 {
    private final lb.f_2 node;
    private final x2.s_2 modifier;
    private final int changed;
    private final int kind;

    public RestartLambda(lb.f_2 node, x2.s_2 modifier, int changed, int kind) {
        this.node = node;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes changed with its lowest bit set, so a stored 4 goes in as 5 and a stored 5 stays
        // 5.
        node.r(modifier, (l2.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
