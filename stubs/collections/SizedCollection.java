// Stand-in for Kotlin's Collection under a readable name; count() is its size.
package collections;

public interface SizedCollection extends java.util.Collection<Object> {
    default int count() {
        return size();
    }
}
