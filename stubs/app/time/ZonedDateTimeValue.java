// Stand-in for kotlinx-datetime's LocalDateTime under a readable name, handed on to java.time's.
package app.time;

import java.time.LocalDateTime;

public final class ZonedDateTimeValue {
    public final LocalDateTime value;

    public ZonedDateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    public DateValue date() {
        return new DateValue(value.toLocalDate());
    }
}
