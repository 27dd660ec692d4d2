// Stand-in for Kotlin's Function1 under a third readable name: hands on to functions.ClickHandler.
package handlers;

public interface ClickHandler extends functions.ClickHandler {
}
