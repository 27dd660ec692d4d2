// Stand-in for a Compose Material3 date picker's year entry, under its mangled name: a = the selected flag's year, b = the year.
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
}
