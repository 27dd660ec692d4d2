// Stand-in for the analytics client's feature-flags callback, under its mangled name: carried only.
package u8;

public interface f_2 {
}
