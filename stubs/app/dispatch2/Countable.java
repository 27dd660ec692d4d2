// Stand-in for Kotlin's Collection under another readable name (see collections.SizedCollection): count() is its size.
package app.dispatch2;

public interface Countable {
    int count();
}
