// Stand-in for a screen's navigation arguments, under its mangled name: carried only.
package xx;

public final class b_2 {
}
