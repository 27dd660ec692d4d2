// Stand-in for Compose UI's FocusStateImpl, under its mangled name: b() = isFocused.
package c3;

public enum y_2 implements w_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean b() {
        return this == Active || this == Captured;
    }
}
