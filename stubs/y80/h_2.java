// Stand-in for a kotlin-reflect factory of exceptions, under its mangled name; no members are called.
package y80;

public interface h_2 {
}
