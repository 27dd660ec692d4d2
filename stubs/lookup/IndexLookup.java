// Stand-in for a library's lookup by index under a readable name (a list's get as a function reference).
package lookup;

public interface IndexLookup {
    Object get(int index);
}
