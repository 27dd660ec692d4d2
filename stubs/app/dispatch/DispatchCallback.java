// Stand-in for a Compose library callback that a resource map hands its changes to: Kotlin's Function1.
package app.dispatch;

public interface DispatchCallback extends functions.ClickHandler {}
