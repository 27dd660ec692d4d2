package app.actions.runtime;

import app.actions.ExecutionPolicy;

/** Runs an action class of a registry under a policy, answering through a callback. */
public final class ActionRunner {
    public final Object registry;
    public final m80.c_2 actionClass;
    public final ExecutionPolicy policy;
    public final d80.o_2 callback;

    public ActionRunner(Object registry, m80.c_2 actionClass, ExecutionPolicy policy, d80.o_2 callback) {
        this.registry = registry;
        this.actionClass = actionClass;
        this.policy = policy;
        this.callback = callback;
    }
}
