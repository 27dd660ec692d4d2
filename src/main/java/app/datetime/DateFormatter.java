/*
 * Formats zoned date-time values as localized text and produces relative day spans measured
 * against the injected clock. The constructor adds the instance to the listener registry's
 * listener list and builds a LocalizedFormatters for the given locale. Each format method reads
 * one lazily held pattern from that set, casts its value to a DateTimeFormatter and applies it to
 * the LocalDateTime wrapped in the value.
 */
package app.datetime;

import android.text.format.DateUtils;

import app.clock.Clock;

import app.formatting.LocalizedFormatters;

import app.lazy.LazyFormatter;

import app.time.ZonedDateTimeValue;

import app.timezone.AppTimeZone;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatter {
    public final Clock clock;
    public LocalizedFormatters formatters;

    public DateFormatter(ListenerRegistry listenerRegistry, Clock clock2, AppTimeZone appTimeZone, Locale locale) {
        this.clock = clock2;
        ((ListenerRegistryImpl) listenerRegistry).listeners.add(this);
        this.formatters = new LocalizedFormatters(locale);
    }

    public final String formatFullDate(ZonedDateTimeValue zonedDateTimeValue) {
        // The pattern is applied to the wrapped LocalDateTime, so the output holds wall-clock
        // fields only and no zone or offset.
        String format = ((DateTimeFormatter) ((LazyFormatter) this.formatters.fullDateFormat).getValue()).format(zonedDateTimeValue.value);
        return format;
    }

    public final String formatMonthDay(ZonedDateTimeValue zonedDateTimeValue) {
        String format = ((DateTimeFormatter) ((LazyFormatter) this.formatters.monthDayFormat).getValue()).format(zonedDateTimeValue.value);
        return format;
    }

    public final String formatTime(ZonedDateTimeValue zonedDateTimeValue) {
        String format = ((DateTimeFormatter) ((LazyFormatter) this.formatters.timeFormat).getValue()).format(zonedDateTimeValue.value);
        return format;
    }

    /**
     * j is epoch milliseconds; the span is measured from the clock's current instant, and the
     * 86400000 ms minimum resolution is one day.
     */
    public final String formatRelative(long j, String str) {
        // Relative span with day resolution; the fallback is used when none is produced
        CharSequence relativeTimeSpanString = DateUtils.getRelativeTimeSpanString(j, this.clock.now().toEpochMillis(), 86400000L, 2);
        // If either the span or its string is null, the caller's fallback is returned;
        // DayFormatter passes "Today" or "Yesterday", and DateStyleFormatter passes an empty
        // string.
        if (relativeTimeSpanString != null) {
            String text = relativeTimeSpanString.toString();
            if (text != null) {
                return text;
            }
        }
        return str;
    }
}
