// Stand-in for Compose Material3's TimePickerColors, under its mangled name: b = the selector colour, e = the selected
// number's colour on the dial (packed colours).
package g2;

public class hc_2 {
    public long b;
    public long e;
}
