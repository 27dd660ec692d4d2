// Stand-in for the navigation library's NavViewModelStoreProvider, under its mangled name: carried only.
package app.navigation2;

public interface p_2 {
}
