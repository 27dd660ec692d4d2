// Stand-in for a design library's accordion item value, under its mangled name: carried only.
package g2;

public interface f_2 {
}
