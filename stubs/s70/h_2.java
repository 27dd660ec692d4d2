// Stand-in for Kotlin's CoroutineContext.Key, under its mangled name.
package s70;

public interface h_2 {
}
