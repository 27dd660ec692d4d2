// Stand-in for a kotlin-reflect descriptor setting, under its mangled name; no members are called.
package v80;

public interface p0_2 {
}
