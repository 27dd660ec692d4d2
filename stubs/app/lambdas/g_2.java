// Stand-in for what Compose foundation's scrolling container takes first (likely its overscroll effect), under its mangled name: carried only.
package app.lambdas;

public interface g_2 {
}
