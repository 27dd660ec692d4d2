// Stand-in for a kotlin-reflect scope, under its mangled name; no members are called.
package ka0;

public interface o_2 {
}
