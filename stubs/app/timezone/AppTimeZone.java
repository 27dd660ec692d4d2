// Stand-in for kotlinx-datetime's TimeZone under a readable name, handed on to java.time's ZoneId.
package app.timezone;

import java.time.ZoneId;

public final class AppTimeZone {
    public final ZoneId zoneId;

    public AppTimeZone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    /** The device's zone as it is now. */
    public static AppTimeZone current() {
        return new AppTimeZone(ZoneId.systemDefault());
    }
}
