package account;

import async.AsyncAction;

/** An account form's state: where its request stands. */
public final class AccountFormState {
    public final AsyncAction requestAction;

    public AccountFormState(AsyncAction requestAction) {
        this.requestAction = requestAction;
    }
}
