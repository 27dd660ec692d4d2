/*
 * Converts the clock's current instant or an epoch-millisecond value into a zoned date-time value.
 * The zone is read from AppTimeZone.current() on every call, so a zone change affects each later
 * conversion.
 */
package app.datetime;

import app.clock.Clock;
import app.clock.TimeConstants;

import app.dispatch2.DateTimeFactory;

import app.time.ZonedDateTimeValue;

import app.timezone.AppTimeZone;

public final class TimeConverter {
    public final Clock clock;

    public TimeConverter(Clock clock, AppTimeZone appTimeZone) {
        this.clock = clock;
    }

    public final ZonedDateTimeValue atEpochMillis(long j) {
        return DateTimeFactory.toDateTime(TimeConstants.fromEpochMillis(j), AppTimeZone.current());
    }

    public final ZonedDateTimeValue now() {
        return DateTimeFactory.toDateTime(this.clock.now(), AppTimeZone.current());
    }
}
