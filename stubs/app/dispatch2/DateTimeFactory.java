// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under a readable name.
package app.dispatch2;

import app.clock.TimeConstants;
import app.time.ZonedDateTimeValue;
import app.timezone.AppTimeZone;
import java.time.LocalDateTime;

public final class DateTimeFactory {
    private DateTimeFactory() {}

    public static ZonedDateTimeValue toDateTime(TimeConstants instant, AppTimeZone zone) {
        return new ZonedDateTimeValue(LocalDateTime.ofInstant(instant.instant, zone.zoneId));
    }
}
