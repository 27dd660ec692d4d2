// Stand-in for Kotlin's Sequence, under its mangled name; it is the real one.
package wa0;

public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
