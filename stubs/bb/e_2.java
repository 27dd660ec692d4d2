// Stand-in for Firebase's component container, under its mangled name; no members are called.
package bb;

public class e_2 {
}
