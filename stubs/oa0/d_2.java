// Stand-in for kotlin-reflect's UnwrappedType, under its mangled name: carried only; a KotlinType (la0.x_2) is one.
package oa0;

public interface d_2 {}
