// Stand-in for Kotlin's Ref.BooleanRef, under its mangled name: X = the element.
package e80;

public class u {
    public boolean X;
}
