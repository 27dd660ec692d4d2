// Stand-in for kotlin-reflect's UnwrappedType, under its mangled name: carried only.
package oa0;

public interface d_2 {}
