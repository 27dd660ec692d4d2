// Stand-in for a library task whose listeners hear of its end; no members are called.
package app.tasks;

public interface Task {
}
