// Stand-in for the Kotlin file class that owns top-level functions, as the owner of a function reference.
package jvmsupport;

public final class TopLevelOwner {
    private TopLevelOwner() {}
}
