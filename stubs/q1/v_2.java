// Stand-in for Compose foundation's LazyGridItemSpanScope, under its mangled name: carried only.
package q1;

public interface v_2 {
}
