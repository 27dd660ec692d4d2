// Stand-in for Kotlin's Intrinsics under a second name; the members are e80.k's.
package e80;

public final class Intrinsics extends k {
}
