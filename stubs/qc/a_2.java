// Stand-in for Play services' Result, under its mangled name.
package qc;

public interface a_2 {
}
