/*
 * Turns an epoch-millisecond timestamp into display text, choosing the rule by the DateStyle
 * passed to format. Each style reads its converter and formatter from a different injected holder:
 * the date context, the combined scope, the day formatter, or one of two c_2 holders whose Y and Z
 * slots are cast to TimeConverter and DateFormatter. Those slots must hold these concrete types,
 * or the casts throw at format time. The boolean flag turns on relative wording in the styles that
 * support it.
 */
package app.datetime;

import app.dispatch2.BundleFactory;

import app.scopes.CombinedScope;

import app.notification2.DateContext;

import com.strongsafechat.braravo.R;

import io.sentry.internal.debugmeta.c_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.Period;
import java.time.format.DateTimeFormatter;

import app.time.PatternCache;
import app.time.ZonedDateTimeValue;

import app.timezone.AppTimeZone;

import app.lazy.LazyFormatter;

import app.clock.TimeConstants;

import app.strings.StringResolver;
import app.resources.ResourceProvider;
import app.entries.PatternListImpl;

import app.dates.DateStyler;
import app.dates.DateStyle;

import app.errors.UnmatchedBranchException;

public final class DateStyleFormatter implements DateStyler {
    public final DateContext context;
    public final DayFormat dayFormatter;
    public final c_2 dateHolder;
    public final c_2 debugHolder;
    public final CombinedScope timeProvider;

    public DateStyleFormatter(DateContext dateContext, CombinedScope combinedScope, DayFormat dayFormat, c_2 dateHolder, c_2 debugDateHolder) {
        this.context = dateContext;
        this.timeProvider = combinedScope;
        this.dayFormatter = dayFormat;
        this.dateHolder = dateHolder;
        this.debugHolder = debugDateHolder;
    }

    /**
     * For Full, z gives today-only time or relative day names; for Month, it gives "this month";
     * for Day, it is passed to formatDay; for TimeOrDate, it allows a relative span. TimeOnly
     * ignores it.
     */
    public final String format(Long l, DateStyle dateStyle, boolean z) {
        if (l == null) {
            // A null timestamp returns before the switch, so no null Long is unboxed; a null
            // dateStyle would still throw in the switch.
            return "";
        }
        ResourceProvider resourceProvider;
        long longValue;
        switch (dateStyle) {
            case Full:
                longValue = l.longValue();
                DateContext dateContext = this.context;
                resourceProvider = (ResourceProvider) dateContext.resources;
                TimeConverter contextConverter = (TimeConverter) dateContext.converter;
                ZonedDateTimeValue zonedDateTime = contextConverter.atEpochMillis(longValue);
                DateFormatter contextFormatter = (DateFormatter) dateContext.formatter;
                String time = contextFormatter.formatTime(zonedDateTime);
                if (z) {
                    // Today only shows the time
                    if (contextConverter.now().date().equals(zonedDateTime.date())) {
                        return time;
                    }
                    // For other days, the day label comes from formatDay with relative wording and
                    // is joined with the time through the date-at-time resource. For example,
                    // three days ago yields a weekday name plus the time.
                    return ((StringResolver) resourceProvider).formatString(R.string.common_date_date_at_time, new Object[]{((DayFormatter) dateContext.dayFormat).formatDay(longValue, true), time});
                }
                // Without relative wording, the full date is always paired with the time, even
                // when the timestamp is today.
                return ((StringResolver) resourceProvider).formatString(R.string.common_date_date_at_time, new Object[]{contextFormatter.formatFullDate(zonedDateTime), time});
            case Month:
                TimeConverter timeConverter = (TimeConverter) this.timeProvider.converter;
                ZonedDateTimeValue now = timeConverter.now();
                ZonedDateTimeValue atEpochMillis = timeConverter.atEpochMillis(l.longValue());
                LocalDateTime localDateTime = now.value;
                LocalDateTime localDateTime2 = atEpochMillis.value;
                if (z) {
                    Month month = localDateTime2.getMonth();
                    // Months are 1-based, so January maps to entry index 0.
                    PatternCache monthEntry = (PatternCache) ((PatternListImpl) PatternCache.entries()).get(month.getValue() - 1);
                    month = localDateTime.getMonth();
                    // The same month gives the same index and thus the same entry. The year must
                    // also match, so March of last year falls through to the month pattern.
                    if (monthEntry == ((PatternListImpl) PatternCache.entries()).get(month.getValue() - 1) && localDateTime2.getYear() == localDateTime.getYear()) {
                        resourceProvider = (ResourceProvider) this.timeProvider.resources;
                        return BundleFactory.capitalize(((StringResolver) resourceProvider).getString(R.string.common_date_this_month));
                    }
                }
                // The month pattern is applied to the target's wall-clock value and then
                // capitalized.
                String format = ((DateTimeFormatter) ((LazyFormatter) ((DateFormatter) this.timeProvider.formatter).formatters.monthFormat).getValue()).format(localDateTime2);
                return BundleFactory.capitalize(format);
            case Day:
                longValue = l.longValue();
                return ((DayFormatter) this.dayFormatter).formatDay(longValue, z);
            case TimeOrDate:
                c_2 dateHolder = this.dateHolder;
                long longValue2 = l.longValue();
                DateFormatter dateFormatter = (DateFormatter) dateHolder.Z;
                TimeConverter timeConverter2 = (TimeConverter) dateHolder.Y;
                ZonedDateTimeValue now2 = timeConverter2.now();
                ZonedDateTimeValue atEpochMillis2 = timeConverter2.atEpochMillis(longValue2);
                // A timestamp on the same calendar day as now is shown as time only.
                if (now2.date().equals(atEpochMillis2.date())) {
                    return dateFormatter.formatTime(atEpochMillis2);
                }
                LocalDateTime localDateTime3 = atEpochMillis2.value;
                // The period runs from the target to now. For example, from 2 Jan 2023 to 5 Mar
                // 2024 it is 1 year, 2 months and 3 days, so the year-date pattern is used.
                // Math.abs also handles future timestamps, which give negative periods.
                Period between = Period.between(atEpochMillis2.date().value, now2.date().value);
                if (Math.abs(between.getYears()) >= 1) {
                    String format2 = ((DateTimeFormatter) ((LazyFormatter) dateFormatter.formatters.yearDateFormat).getValue()).format(localDateTime3);
                    return format2;
                }
                // getDays is only the day component, so 1 month 1 day passes this test and is
                // rejected by the month check. Yesterday gives 0 months and 1 day, so it goes
                // relative.
                if (z && Math.abs(between.getDays()) < 2) {
                    if (Math.abs(between.getMonths()) < 1) {
                        // The wall-clock value is mapped back to an instant in the current app
                        // zone and converted to epoch millis. The empty fallback means the result
                        // can be an empty string.
                        Instant atZone = localDateTime3.atZone(AppTimeZone.current().zoneId).toInstant();
                        return dateFormatter.formatRelative(TimeConstants.fromEpochSeconds(atZone.getNano(), atZone.getEpochSecond()).toEpochMillis(), "");
                    }
                }
                // Within a year and outside the relative case, for example ten days ago, the short
                // date pattern is used.
                String format3 = ((DateTimeFormatter) ((LazyFormatter) dateFormatter.formatters.shortDateFormat).getValue()).format(localDateTime3);
                return format3;
            case TimeOnly:
                longValue = l.longValue();
                // TimeOnly draws both the converter and the formatter from the second holder.
                ZonedDateTimeValue atEpochMillis3 = ((TimeConverter) this.debugHolder.Y).atEpochMillis(longValue);
                return ((DateFormatter) this.debugHolder.Z).formatTime(atEpochMillis3);
            default:
                // Reached for any DateStyle constant not handled above.
                throw new UnmatchedBranchException();
        }
    }
}
