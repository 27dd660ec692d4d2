// Stand-in for AndroidX savedstate's merged lifecycle observer, under the name the files give it; kind 8 serves a registry controller.
package app.actions;

public final class DeferredAction {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
