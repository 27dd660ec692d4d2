// Stand-in for Compose Material3's DatePickerColors, under its mangled name: carried only.
package g2;

public class s2_2 {
}
