// Stand-in for Kotlin's two-argument function type under a second readable name; it is the functions one.
package app.functions;

public interface ContentLambda extends functions.ContentLambda {}
