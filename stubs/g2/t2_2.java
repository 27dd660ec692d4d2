// Stand-in for Compose Material3's SelectableDates, under its mangled name: carried only.
package g2;

public interface t2_2 {
}
