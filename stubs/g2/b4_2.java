// Stand-in for a Compose Material3 date picker's year entry, under its mangled name: a = the selected flag's year, b = the year.
// The same name stands for a Material3 date picker state, made from its saved selected date, displayed month, year range,
// display mode, selectable dates and locale: b() = the selected date, a() = the display mode, a = the year range, c = the
// selectable dates, d = the displayed month (the UTC month holding the given time, else the selected date, else now).
package g2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;

public class b4_2 {
    public Object year;
    public Object selected;

    public Object a() {
        return selected;
    }

    public Object b() {
        return year;
    }

    public l80.g_2 a;
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Locale locale;

    public b4_2() {
    }

    public b4_2(Long selectedDateMillis, Long displayedMonthMillis, l80.g_2 yearRange, int displayMode, t2_2 selectableDates, Locale locale) {
        this.year = selectedDateMillis;
        this.selected = displayMode;
        this.a = yearRange;
        this.c.setValue(selectableDates);
        long shown = displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.d.setValue(new i2.t(Instant.ofEpochMilli(shown).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        this.locale = locale;
    }
}
