// Stand-in for Compose UI's DrawStyle, under its mangled name.
package g3;

public class e_2 {
}
