// Stand-in for Kotlin's Ref.IntRef, under its mangled name.
package e80;

public final class w_2 {
    public int X;
}
