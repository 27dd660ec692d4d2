package app.account;

/** The signed-in account's scope that the sync holders are created in. */
public final class AccountScope {
}
