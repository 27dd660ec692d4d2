package app.room3;

import app.remote.RoomDetails;

public final class RoomLookups {
    private RoomLookups() {}

    /** The room's alias on the given server: its canonical alias if it is there, else the first such alternative; or null. */
    public static String find(RoomDetails details, String serverName) {
        if (details.canonicalAlias != null && AliasMatcher.matches(details.canonicalAlias, serverName)) {
            return details.canonicalAlias;
        }
        for (Object alias : (Iterable<?>) details.alternativeAliases) {
            if (AliasMatcher.matches((String) alias, serverName)) {
                return (String) alias;
            }
        }
        return null;
    }
}
