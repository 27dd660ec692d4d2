// Stand-in for kotlin-reflect's CapturedTypeMarker, under its mangled name: carried only.
package oa0;

public interface c_2 {}
