// The restart lambdas of Java nodes' views, merged under one readable name (26: the forgot-password node, which hands on to
// the first commit's app.map.ContentLambda; 29, 30: the room profile and members nodes; app.ui.RecomposeAdapter 2: the permissions screen).
package nodes;

public class ContentLambda implements d80.n_2 {
    private final lb.f_2 node;
    private final x2.s_2 modifier;
    private final int changed;
    private final int kind;

    public ContentLambda(lb.f_2 node, x2.s_2 modifier, int changed, int kind) {
        this.node = node;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 26) {
            return new app.map.ContentLambda(node, modifier, changed, kind).invoke(composer, flags);
        }
        node.r(modifier, (l2.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
