// Stand-in for a Compose animation state, under its mangled name: carried only.
package app.anim;

public interface m2_2 {}
