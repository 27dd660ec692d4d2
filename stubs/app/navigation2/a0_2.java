// Stand-in for the navigation library's NavInflater, under its mangled name: carried only.
package app.navigation2;

public class a0_2 {
}
