// Stand-in for a kotlin-reflect descriptor type, under its mangled name.
package v80;

public interface d_2 {
}
