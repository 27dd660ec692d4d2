// Stand-in for Compose UI's Shape under a readable name; carried along.
package composeui;

public interface ShapeSpec {}
