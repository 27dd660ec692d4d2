// Stand-in for a UI library's drawing style value under a readable name; carried along.
package graphics;

public interface GraphicsStyle {}
