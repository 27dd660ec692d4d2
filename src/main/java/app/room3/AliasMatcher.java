package app.room3;

public final class AliasMatcher {
    private AliasMatcher() {}

    /** Whether the alias (#name:server) belongs to the given server. */
    public static boolean matches(String alias, String serverName) {
        return alias.endsWith(":" + serverName);
    }
}
