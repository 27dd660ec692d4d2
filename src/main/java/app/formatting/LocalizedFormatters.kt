/*
 * Keeps seven formatters for one locale, each a LazyFormatter around a block that captures the
 * constructor's locale. The localized ones take their layout from the locale's own date or time
 * style. The pattern ones fix which fields appear and in what order, and the locale supplies the
 * month and weekday names.
 */
package app.formatting

import app.lazy.LazyFormatter
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** The date and time formats of a locale, each built when it is first used. */
class LocalizedFormatters(locale: Locale) {
    @JvmField val fullDateFormat = LazyFormatter { DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale) }
    @JvmField val monthDayFormat = LazyFormatter { DateTimeFormatter.ofPattern("MMMM d", locale) }
    @JvmField val timeFormat = LazyFormatter { DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale) }
    @JvmField val weekdayFormat = LazyFormatter { DateTimeFormatter.ofPattern("EEEE", locale) }
    /**
     * LLLL is the stand-alone month name, unlike the MMMM in monthDayFormat, so a language that
     * inflects month names inside a date gets the plain form here.
     */
    @JvmField val monthFormat = LazyFormatter { DateTimeFormatter.ofPattern("LLLL", locale) }
    @JvmField val yearDateFormat = LazyFormatter { DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale) }
    @JvmField val shortDateFormat = LazyFormatter { DateTimeFormatter.ofPattern("MMM d", locale) }
}
