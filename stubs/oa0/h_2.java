// Stand-in for kotlin-reflect's TypeConstructorMarker, under its mangled name: carried only; a TypeConstructor (la0.u0_2) is one.
package oa0;

public interface h_2 {}
