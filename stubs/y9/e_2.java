// Stand-in for Coil's Fetcher.Factory, under its mangled name; no members are called.
package y9;

public interface e_2 {
}
