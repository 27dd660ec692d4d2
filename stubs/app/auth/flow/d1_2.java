// Stand-in for a Compose foundation gesture state under a mangled name: carried only.
package app.auth.flow;

public interface d1_2 {}
