// Stand-in for a kotlin-reflect value built from its owner, under its mangled name.
package app.compose.util;

public final class j0_2 {
    public final k0_2 owner;

    public j0_2(k0_2 owner) {
        this.owner = owner;
    }
}
