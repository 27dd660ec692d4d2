// Stand-in for Coil 3's Image, under its mangled name: carried only.
package t9;

public interface i_2 {
}
