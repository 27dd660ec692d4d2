// Stand-in for Compose foundation's TextContextMenuItems, under its mangled name.
package w1;

public enum b1_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
