package sessionstate;

/** What the shell's module gives the session store, new on every call; no file holds its members. */
public final class SessionStoreHolder {
}
