// Stand-in for Kotlin's Function1 under a second readable name; it is the functions one.
package app.functions;

public interface ClickHandler extends functions.ClickHandler {}
