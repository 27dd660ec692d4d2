// Stand-in for Compose Material3's TimePickerState, under its mangled name: b = hour, a = minute, h = 24-hour mode, i = afternoon.
package coroutines2;

public class cd {
    public int hour;
    public int minute;
    public boolean is24Hour;

    public int a() {
        return minute;
    }

    public int b() {
        return hour;
    }

    public boolean h() {
        return is24Hour;
    }

    public boolean i() {
        return hour >= 12;
    }
}
