// Stand-in for the push library's token store: keeps the last token in memory.
package messaging;

public final class TokenState {
    public static volatile String current;

    private TokenState() {}

    public static void update(String token) {
        current = token;
    }
}
