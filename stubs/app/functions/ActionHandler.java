// Stand-in for Kotlin's no-argument function type under a second readable name; it is the functions one.
package app.functions;

public interface ActionHandler extends functions.ActionHandler {}
