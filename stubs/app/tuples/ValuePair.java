// Stand-in for Kotlin's Pair under a readable name.
package app.tuples;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
