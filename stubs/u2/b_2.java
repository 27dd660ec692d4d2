// Stand-in for Compose's SaveableStateHolder, under its mangled name: carried only.
package u2;

public interface b_2 {
}
