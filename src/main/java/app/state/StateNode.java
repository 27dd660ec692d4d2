package app.state;

import app.snackbar.SnackbarDispatcher;
import java.util.List;

public final class StateNode extends lb.f_2 {
    private final StatePresenterFactory presenterFactory;
    private final SnackbarDispatcher snackbarDispatcher;

    public StateNode(cb.c_2 buildContext, List plugins, StatePresenterFactory presenterFactory, SnackbarDispatcher snackbarDispatcher) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
        this.snackbarDispatcher = snackbarDispatcher;
    }
}
