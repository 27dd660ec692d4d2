// Stand-in for Kotlin's Continuation under a readable name; s70.d_2 is the same type.
package coroutinebase;

public interface Continuation extends s70.d_2 {}
