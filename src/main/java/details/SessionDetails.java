package details;

/**
 * The account of a session and whether the session is active.
 */
public final class SessionDetails {
    public final Account account;
    public final boolean active;

    public SessionDetails(Account account, boolean active) {
        this.account = account;
        this.active = active;
    }

    public static final class Account {
        public final String name;

        public Account(String name) {
            this.name = name;
        }
    }
}
