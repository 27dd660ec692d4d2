// Stand-in for Compose UI's DialogProperties, under its mangled name: carried only.
package z4;

public interface m_2 {}
