// Stand-in for a UI library's default line width in dp, under its mangled name.
package dh;

public final class e_2 {
    public static final float a = 1f;
}
