// Stand-in for Kotlin's Continuation under a readable name.
package coroutinecore;

public interface Continuation extends s70.d_2 {
}
