// Stand-in for a home tab's delete callback holder, under its mangled name: carried only.
package u2;

public interface b_2 {
}
