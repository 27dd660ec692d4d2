// Stand-in for kotlinx-datetime's Month entries under a readable name.
package app.time;

import app.entries.PatternListImpl;

public enum PatternCache {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static PatternListImpl entries() {
        return new PatternListImpl(values());
    }
}
