// Stand-in for Compose UI's CanvasDrawScope under a readable name: it is canvas.DrawScopeImpl with params (its draw
// parameters as the border cache sets them) and scope (its draw context).
package g3;

public final class CanvasHolder extends canvas.DrawScopeImpl implements DrawScope {
    public final g3.DrawParams params = new g3.DrawParams();
    public final app.scopes.CombinedScope scope = new app.scopes.CombinedScope(this);

    @Override
    public app.scopes.CombinedScope getScope() {
        return scope;
    }

    @Override
    public long getSize() {
        return params.size;
    }
}
