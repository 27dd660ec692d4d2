// Stand-in for kotlin-reflect's TypeParameterResolver, under its mangled name; no members are called.
package h90;

public interface f_2 {
}
