// Stand-in for the Compose runtime's change-list operations, under their mangled name: d = DeactivateCurrentGroup.
package m2;

public final class i_2 {
    public static final i_2 d = new i_2();

    private i_2() {}
}
