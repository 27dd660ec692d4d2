// Stand-in for Compose foundation's WindowInsets under a readable name; carried along.
package insets;

public interface InsetSpec {}
