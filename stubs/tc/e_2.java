// Stand-in for Play services' IAccountAccessor, under its mangled name.
package tc;

public interface e_2 {
}
