// Stand-in for a Compose foundation layout value, under its mangled name: carried only.
package b0;

public interface i_2 {}
