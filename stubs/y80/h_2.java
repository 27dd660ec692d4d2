// Stand-in for a kotlin-reflect factory of exceptions, under its mangled name; no members are called. As a type parameter's
// descriptor under the same name: getUpperBounds.
package y80;

public interface h_2 {
    java.util.List<Object> getUpperBounds();
}
