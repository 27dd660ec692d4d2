// Stand-in for a kotlin-reflect value built from its owner, under its mangled name.
package app.compose.util;

public final class n0_2 {
    public final o0_2 owner;

    public n0_2(o0_2 owner) {
        this.owner = owner;
    }
}
