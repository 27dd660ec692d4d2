// Stand-in for a Compose material component's state, under its mangled name: carried only.
package coroutines2;

public interface fa_2 {}
