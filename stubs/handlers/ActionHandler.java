// Stand-in for Kotlin's no-argument function type under a third readable name; it is the functions one.
package handlers;

public interface ActionHandler extends functions.ActionHandler {}
