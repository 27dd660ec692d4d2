package account;

import session.SessionInfo;

/** The account of a signed-in session, handed to the account callbacks. */
public final class AccountAction {
    public final SessionInfo session;

    public AccountAction(SessionInfo session) {
        this.session = session;
    }
}
