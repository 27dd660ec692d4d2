// Stand-in for Coil's image request equality owner, under its mangled name: carried only.
package f9;

public final class a_2 {
}
