// Stand-in for Compose UI's Shape under a readable name: carried only.
package shapes;

public interface ShapeSpec {}
