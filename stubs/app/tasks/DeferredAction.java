// Stand-in for a library's deferred runnable, under the name the files give it: action is run when it runs.
package app.tasks;

public final class DeferredAction {
    public final kotlin.jvm.functions.Function0<?> action;

    public DeferredAction(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }
}
