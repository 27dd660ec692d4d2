// Stand-in for a design library's accordion item scope, under its mangled name: carried only.
package coroutines2;

public interface hc_2 {
}
