// Stand-in for Kotlin's NotImplementedError, under its mangled name.
package o70;

public class l extends Error {
    public l() {
        super("An operation is not implemented.");
    }
}
