// Stand-in for merged restart lambdas under their mangled name: kind 4 recomposes a Java node's view; it hands on
// to nodes.ContentLambda. Kind 0 is kotlin-reflect's equivalence of a pair of callables.
package x90;

import nodes.ContentLambda;

public final class b_2 implements d80.n_2 {
    public final ContentLambda body;

    private final Object first;
    private final Object second;

    public b_2(lb.f_2 node, x2.s_2 modifier, int changed, int kind) {
        this.body = new ContentLambda(node, modifier, changed, kind);
        this.first = null;
        this.second = null;
    }

    // kind 0: kotlin-reflect's equivalence of two callables, true only for the pair it was made with
    public b_2(int kind, Object first, Object second) {
        this.body = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (body == null) {
            return first.equals(composer) && second.equals(flags);
        }
        return body.invoke(composer, flags);
    }
}
