// Stand-in for Kotlin's Ref.ObjectRef under a readable name: a value that a lambda writes.
package intrinsics;

public final class ResultRef {
    public Object value;
}
