package app.actions;

/** The registry that a screen's actions are run through (carried by the action runner). */
public class ActionRegistry {
}
