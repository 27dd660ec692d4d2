// Stand-in for Compose Material3's ColorScheme, under its mangled name: carried only.
package g2;

public class s1_2 {
}
