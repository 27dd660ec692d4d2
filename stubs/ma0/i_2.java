// Stand-in for kotlin-reflect's NewCapturedTypeConstructor, under its mangled name: carried only.
package ma0;

public interface i_2 extends oa0.h_2 {}
