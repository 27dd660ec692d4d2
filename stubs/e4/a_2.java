// Stand-in for Compose UI's platform autofill callback, under its mangled name: carried only.
package e4;

public class a_2 {
}
