// Stand-in for Compose Material3's TopAppBarState, under its mangled name: carried only.
package coroutines2;

public final class ia_2 {
}
