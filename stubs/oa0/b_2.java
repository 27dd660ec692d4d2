// Stand-in for kotlin-reflect's CaptureStatus, under its mangled name: carried only.
package oa0;

public interface b_2 {}
