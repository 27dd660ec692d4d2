// Stand-in for kotlin-reflect's CapturedType, under its mangled name: carried only.
package y90;

public interface a_2 extends oa0.c_2 {}
