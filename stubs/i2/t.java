// Stand-in for Compose Material3's CalendarMonth, under its mangled name: e = its first day's start, in UTC milliseconds.
package i2;

public class t {
    public final long e;

    public t(long e) {
        this.e = e;
    }
}
