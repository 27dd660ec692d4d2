// Stand-in for Sentry's SentryId, under its mangled name.
package io.sentry.protocol;

import java.util.UUID;

public final class v_2 {
    public static final v_2 Y = new v_2(new UUID(0, 0));

    private final UUID uuid;

    public v_2(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && uuid.equals(((v_2) other).uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return uuid.toString().replace("-", "");
    }

    public v_2() {
        this(UUID.randomUUID());
    }
}
