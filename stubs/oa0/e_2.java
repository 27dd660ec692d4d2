// Stand-in for kotlin-reflect's RigidTypeMarker, under its mangled name: a type that is also its own argument list.
package oa0;

public interface e_2 extends d_2, g_2 {}
