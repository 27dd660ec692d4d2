// Stand-in for Compose UI's LayoutDirection under a readable name.
package v4;

public enum Direction {
    Ltr,
    Rtl
}
