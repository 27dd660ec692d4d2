/*
 * Parses zone offsets from text with a formatter the caller chooses; the shared formatters come
 * from ValueProvider cases 0 (+HHmmss, Z for zero) and 1 (+HHMM, +0000 for zero).
 */
package app.time;

import app.suppliers.IndexedSupplier;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class OffsetParser {
    public static final o70.r_2 defaultOffset = a.a_2.Q(new IndexedSupplier(29));
    public static final o70.r_2 isoOffsetFormatter = a.a_2.Q(new ValueProvider(0));
    public static final o70.r_2 basicOffsetFormatter = a.a_2.Q(new ValueProvider(1));

    public static final OffsetHolder parseOffset(String str, DateTimeFormatter dateTimeFormatter) {
        try {
            // Example: "+0530" with the basic formatter yields offset +05:30; text with no offset
            // makes ZoneOffset.from throw.
            ZoneOffset zoneOffset = (ZoneOffset) dateTimeFormatter.parse(str, new ZoneOffsetQuery());
            return new OffsetHolder(zoneOffset);
        } catch (DateTimeException e) {
            // DateTimeParseException is a DateTimeException, so malformed text and a missing
            // offset both end up as ParseException.
            throw new ParseException(e);
        }
    }
}
