package ac;

/** Restart lambdas of the auth flow; 26 reruns the auth node's view, as app.lambdas.RestartLambda does. */
public final class RestartLambda extends app.lambdas.RestartLambda {
    public RestartLambda(pu.Node node, x2.Modifier modifier, int changed, int kind) {
        super(node, (x2.s_2) modifier, changed, kind);
    }
}
