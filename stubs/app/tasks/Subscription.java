// Stand-in for a library listener handle; no members are called.
package app.tasks;

public class Subscription {
}
