// Stand-in for a kotlin-reflect descriptor type, under its mangled name: getName is its name.
package v80;

public interface d_2 {
    u90.f_2 getName();
}
