// Stand-in for Kotlin's CoroutineContext.Element, under its mangled name: getKey is its key.
package s70;

public interface g_2 {
    h_2 getKey();
}
