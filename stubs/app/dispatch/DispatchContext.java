// Stand-in for a Compose library owner that a resource map is built for.
package app.dispatch;

public class DispatchContext {}
