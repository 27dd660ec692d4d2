// Stand-in for a session service made over the account's client, under its mangled name: carried only.
package b50;

public final class c_2 {
    public final Object client;

    public c_2(Object client) {
        this.client = client;
    }
}
