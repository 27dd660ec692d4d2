// Stand-in for the navigation library's NavigatorProvider, under its mangled name: carried only.
package app.navigation2;

public class f0_2 {
}
