// Stand-in for Kotlin's AbstractCollection under a readable name, as its size() is called.
package collections;

public interface BaseCollection {
    int size();
}
