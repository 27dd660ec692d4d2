// Stand-in for kotlinx-datetime's LocalDate, handed on to java.time's.
package app.time;

import java.time.LocalDate;

public final class DateValue {
    public final LocalDate value;

    public DateValue(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && value.equals(((DateValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
