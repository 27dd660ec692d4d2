package app.tasks;

/** The cancel action of a task: it cancels the task's job while it runs, else runs its fallback. */
public final class TaskAction {
    public final Task task;

    public TaskAction(Task task) {
        this.task = task;
    }
}
