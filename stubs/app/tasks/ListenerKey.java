// Stand-in for a library listener registration key; no members are called.
package app.tasks;

public class ListenerKey {
}
