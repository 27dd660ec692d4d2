// Stand-in for a composable content lambda (Kotlin's two-argument function type) under a readable name.
package functions;

public interface ContentSlot extends ContentLambda {}
