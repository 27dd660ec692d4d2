// Stand-in for Compose UI's SubcomposeLayoutState, under its mangled name: carried only.
package t3;

public interface i1_2 {}
