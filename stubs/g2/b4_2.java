// Stand-in for a Compose Material3 date picker's year entry, under its mangled name: a = the selected flag's year, b = the year.
// The same name stands for a Material3 date-range picker state made from its selected start and end, year range, display
// mode, selectable dates and locale (kept as given).
package g2;

public class b4_2 {
    public Object year;
    public Object selected;

    public Object a() {
        return selected;
    }

    public Object b() {
        return year;
    }

    public Long startMillis;
    public Long endMillis;
    public l80.g_2 yearRange;
    public int displayMode;
    public t2_2 selectableDates;
    public java.util.Locale locale;

    public b4_2() {
    }

    public b4_2(Long startMillis, Long endMillis, l80.g_2 yearRange, int displayMode, t2_2 selectableDates, java.util.Locale locale) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
