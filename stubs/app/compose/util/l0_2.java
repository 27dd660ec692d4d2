// Stand-in for a kotlin-reflect value built from its owner, under its mangled name.
package app.compose.util;

public final class l0_2 {
    public final m0_2 owner;

    public l0_2(m0_2 owner) {
        this.owner = owner;
    }
}
