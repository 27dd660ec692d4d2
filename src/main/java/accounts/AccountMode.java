package accounts;

/** The modes that an account manager can turn on. */
public enum AccountMode {
    MultiAccount
}
