// Stand-in for the Play services Task; the completion listeners receive it.
package tasks;

public class Task {
}
