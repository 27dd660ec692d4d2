// Stand-in for a Compose foundation text link lambda: whether the scope's text layout is there.
package app.auth.flow;

public final class SelectionCheck extends e80.m_2 implements d80.a_2 {
    public final SelectionState state;
    public final int kind;

    public SelectionCheck(SelectionState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(state.layoutState.getValue() != null);
    }
}
