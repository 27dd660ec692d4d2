// Stand-in for kotlin-reflect's SimpleTypeMarker, under its mangled name: carried only; a SimpleType (la0.b0_2) is one.
package oa0;

public interface f_2 extends e_2 {}
