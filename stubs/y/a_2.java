// Stand-in for a checked exception of the camera library, under its mangled name; only named in throws clauses.
package y;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
