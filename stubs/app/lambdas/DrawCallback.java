// Stand-in for the draw blocks that Compose foundation's border caches (onDrawWithContent), under a readable name: each
// keeps what it draws with; the renderer can't be had, so drawing the content is all they do here.
package app.lambdas;

public abstract class DrawCallback extends e80.m_2 implements d80.k {
    protected DrawCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return o70.Unit.INSTANCE;
    }
}
