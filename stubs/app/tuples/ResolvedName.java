// Stand-in for Kotlin's Triple under a readable name.
package app.tuples;

public final class ResolvedName {
    public final Object first;
    public final Object second;
    public final Object third;

    public ResolvedName(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
