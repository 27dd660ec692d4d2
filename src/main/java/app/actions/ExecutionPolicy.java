package app.actions;

/** How an action runs (carried by the action runner). */
public class ExecutionPolicy {
}
