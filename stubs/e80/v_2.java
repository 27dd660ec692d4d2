// Stand-in for Kotlin's Ref.FloatRef, under its mangled name: X = the element.
package e80;

public final class v_2 {
    public float X;
}
