// Stand-in for the design system's button sizes, under its mangled name.
package mw;

public enum v_2 {
    Medium
}
