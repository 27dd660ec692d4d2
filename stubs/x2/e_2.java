// Stand-in for Compose UI's Alignment, under its mangled name: carried only.
package x2;

public interface e_2 {}
