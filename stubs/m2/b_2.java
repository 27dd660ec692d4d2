// Stand-in for the Compose runtime's ComposerChangeListWriter, under its mangled name: b = the change list written to,
// e = whether the root group starts implicitly, d = realize the pending operations (carried: the real composer
// writes its own).
package m2;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;

    public void d(boolean forParent) {
    }
}
