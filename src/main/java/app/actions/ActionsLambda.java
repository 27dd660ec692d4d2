package app.actions;

/** The editor's change callback (kind 0): keeps the new content in the state and tells the presenter. */
public final class ActionsLambda implements d80.k {
    private final l2.c1_2 state;
    private final ActionsPresenter presenter;
    private final int kind;

    public ActionsLambda(l2.c1_2 state, ActionsPresenter presenter, int kind) {
        this.state = state;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        presenter.onDraftChanged(value);
        return kotlin.Unit.INSTANCE;
    }
}
