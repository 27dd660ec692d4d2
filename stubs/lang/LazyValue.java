// Stand-in for Kotlin's Lazy under a readable name: getValue gives its value.
package lang;

public interface LazyValue {
    Object getValue();
}
