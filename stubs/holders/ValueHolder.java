// Stand-in for a library's triple under a readable name: three values, the third null where only two are given.
package holders;

public final class ValueHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ValueHolder(Object first, Object second) {
        this(first, second, null);
    }
}
