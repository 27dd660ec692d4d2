// Stand-in for Compose UI's Shape under another readable name: an OutlineShape.
package graphics;

public interface LayerShape extends OutlineShape {
}
