// Stand-in for kotlin-reflect's TypeArgumentListMarker, under its mangled name: carried only.
package oa0;

public interface g_2 {}
