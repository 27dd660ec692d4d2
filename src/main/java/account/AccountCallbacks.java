/*
 * Wraps one callback that each AccountAction, with its signed-in session, is passed to.
 */
package account;

import kotlin.jvm.functions.Function1;

/** Where an account's actions go. */
public final class AccountCallbacks {
    /**
     * The result type is left open, so whatever the callback returns is ignored.
     */
    public final Function1<AccountAction, ?> onAccount;

    public AccountCallbacks(Function1<AccountAction, ?> onAccount) {
        this.onAccount = onAccount;
    }
}
