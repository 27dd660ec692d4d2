// Stand-in for Kotlin's Ref.BooleanRef under a readable name: a boolean that a lambda writes.
package intrinsics;

public final class FlagRef {
    public boolean value;
}
