/*
 * Turns an epoch-millisecond instant into a capitalized day label, comparing it with the
 * converter's current time. With relative labels on, today and yesterday get named labels, other
 * dates within six days get a weekday, and the rest get a month-day or a full date, depending on
 * whether the year matches now's.
 */
package app.datetime;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.lazy.LazyFormatter;

import app.dispatch2.BundleFactory;

import app.time.ZonedDateTimeValue;

public final class DayFormatter implements DayFormat {
    public final TimeConverter converter;
    public final DateFormatter formatter;

    public DayFormatter(TimeConverter timeConverter, DateFormatter dateFormatter) {
        this.converter = timeConverter;
        this.formatter = dateFormatter;
    }

    /**
     * j is handed to the converter as epoch milliseconds; when z is false, relative labels are
     * skipped and only the year check applies.
     */
    public final String formatDay(long j, boolean z) {
        ZonedDateTimeValue dateTime = this.converter.atEpochMillis(j);
        LocalDateTime localDateTime = dateTime.value;
        ZonedDateTimeValue now = this.converter.now();
        LocalDateTime nowLocal = now.value;
        String formatTime;
        if (z) {
            // Whole days between the given date and today
            long epochDay = now.date().value.toEpochDay() - dateTime.date().value.toEpochDay();
            // Future dates are negative; those within a week land in the weekday branch; tomorrow
            // gives -1, which is < 7.
            if (epochDay == 0) {
                formatTime = this.formatter.formatRelative(j, "Today");
            } else if (epochDay == 1) {
                formatTime = this.formatter.formatRelative(j, "Yesterday");
            } else if (epochDay > -7 && epochDay < 7) {
                // The weekday pattern is held by a lazy wrapper, so it is fetched with getValue
                // and cast before use.
                Object value = ((LazyFormatter) this.formatter.formatters.weekdayFormat).getValue();
                formatTime = ((DateTimeFormatter) value).format(localDateTime);
            } else {
                // Example: viewed on Jan 5, a date of Dec 20 last year gives epochDay 16 and a
                // different year, so it gets the full date.
                formatTime = nowLocal.getYear() == localDateTime.getYear() ? this.formatter.formatMonthDay(dateTime) : this.formatter.formatFullDate(dateTime);
            }
        } else {
            formatTime = nowLocal.getYear() == localDateTime.getYear() ? this.formatter.formatMonthDay(dateTime) : this.formatter.formatFullDate(dateTime);
        }
        return BundleFactory.capitalize(formatTime);
    }
}
