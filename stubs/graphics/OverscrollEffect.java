// Stand-in for Compose foundation's OverscrollEffect under a readable name: carried only.
package graphics;

public interface OverscrollEffect {}
