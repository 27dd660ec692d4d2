// Stand-in for Compose Material3's CalendarModel, under its mangled name: carried only.
package i2;

public class r_2 {
}
