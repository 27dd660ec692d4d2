/*
 * Wraps a java.time YearMonth as a comparable, serializable value whose ordering, equality and
 * hash all come from the wrapped YearMonth. Text output goes through the shared year-month
 * formatter, not YearMonth's own toString.
 */
package app.time;

import java.io.Serializable;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

@yb0.g_2(with = xb0.p_2.class)
public final class SerializableYearMonth implements Comparable, Serializable {
    public static final kotlinx.datetime.YearMonth.Companion Companion = kotlinx.datetime.YearMonth.Companion;
    public final YearMonth yearMonth;

    public SerializableYearMonth(YearMonth yearMonth) {
        e80.k.f("value", yearMonth);
        this.yearMonth = yearMonth;
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparing with anything that is not a SerializableYearMonth throws ClassCastException
        // here.
        SerializableYearMonth serializableYearMonth = (SerializableYearMonth) obj;
        e80.k.f("other", serializableYearMonth);
        // Chronological order: year first, then month.
        return this.yearMonth.compareTo(serializableYearMonth.yearMonth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality matches hashCode below because both use only the wrapped YearMonth.
        return (obj instanceof SerializableYearMonth) && e80.k.b(this.yearMonth, ((SerializableYearMonth) obj).yearMonth);
    }

    @Override
    public final int hashCode() {
        return this.yearMonth.hashCode();
    }

    @Override
    public final String toString() {
        // Output is the year, a dash and a two-digit month; a year longer than four digits gets a
        // leading plus sign and a negative year a minus sign.
        String strFormat = ((DateTimeFormatter) FormatterHolder.yearMonthFormatter.getValue()).format(this.yearMonth);
        e80.k.e("format(...)", strFormat);
        return strFormat;
    }
}
