// Stand-in for merged restart lambdas under their mangled name: kind 4 recomposes a Java node's view; it hands on
// to nodes.ContentLambda.
package x90;

import nodes.ContentLambda;

public final class b_2 implements d80.n_2 {
    public final ContentLambda body;

    public b_2(lb.f_2 node, x2.s_2 modifier, int changed, int kind) {
        this.body = new ContentLambda(node, modifier, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return body.invoke(composer, flags);
    }
}
