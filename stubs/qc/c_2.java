// Stand-in for Play services' Feature (an API capability), under its mangled name.
package qc;

public class c_2 {
}
