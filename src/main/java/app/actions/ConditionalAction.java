/*
 * Wraps a handler so that it runs only while a gate is open. Each call to invoke checks
 * condition.isOpen() again, and invoke returns the unit value whether or not the action ran.
 */
package app.actions;

import functions.ActionHandler;
import guards.ActionGate;
import lang.UnitValue;

public final class ConditionalAction implements ActionHandler {
    public final int kind;
    public final ActionGate condition;
    public final ActionHandler action;

    public ConditionalAction(ActionGate condition, ActionHandler action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        // Both branches do the same thing, so kind has no effect on the outcome. A closed gate
        // makes invoke a no-op that still returns the unit value.
        switch (kind) {
            case 0:
                if (condition.isOpen()) {
                    action.invoke();

                }
                result = UnitValue.INSTANCE;
                break;
            default:
                if (condition.isOpen()) {
                    action.invoke();

                }
                result = UnitValue.INSTANCE;
                break;
        }
        return result;
    }
}
