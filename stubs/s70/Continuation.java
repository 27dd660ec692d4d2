// Stand-in for Kotlin's Continuation under a readable name; s70.d_2 is the same type.
package s70;

public interface Continuation extends d_2 {}
