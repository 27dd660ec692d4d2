// Stand-in for kotlinx-datetime's Instant under a readable name, handed on to java.time's Instant.
package app.clock;

import java.time.Instant;

public final class TimeConstants {
    public final Instant instant;

    private TimeConstants(Instant instant) {
        this.instant = instant;
    }

    public static TimeConstants fromEpochMillis(long millis) {
        return new TimeConstants(Instant.ofEpochMilli(millis));
    }

    public static TimeConstants fromEpochSeconds(int nanos, long seconds) {
        return new TimeConstants(Instant.ofEpochSecond(seconds, nanos));
    }

    public long toEpochMillis() {
        return instant.toEpochMilli();
    }
}
