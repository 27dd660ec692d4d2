package viewmodels;

import flows.StateStream;

/** A view model whose state a screen collects. */
public final class UsageViewModel {
    public final StateStream state;

    public UsageViewModel(StateStream state) {
        this.state = state;
    }
}
