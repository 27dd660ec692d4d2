// Stand-in for CameraX's FutureCallback under a second readable name; it is the app.futures one.
package app.adapters;

public interface Invoker extends app.futures.Invoker {}
