// Stand-in for Compose animation-core's FiniteAnimationSpec, under its mangled name: carried only.
package g1;

public interface z_2 {}
