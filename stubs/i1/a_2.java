// Stand-in for Compose foundation's context-menu colours, under its mangled name: carried only.
package i1;

public interface a_2 {}
