// Stand-in for Kotlin's Lazy under a readable name.
package core;

public interface LazyFormatter extends kotlin.Lazy<Object> {
}
