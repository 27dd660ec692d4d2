// Stand-in for Compose UI's Brush, under its mangled name: carried only.
package e3;

public class p_2 {
}
