// Stand-in for androidx.collection's MutableIntSet, under its mangled name: carried only.
package d1;

public final class y_2 {
}
