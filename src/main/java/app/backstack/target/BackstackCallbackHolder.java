/*
 * Wraps a TargetFlowNode in an object of type mb.f_2.
 */
package app.backstack.target;

public final class BackstackCallbackHolder implements mb.f_2 {
    public final TargetFlowNode target;

    public BackstackCallbackHolder(TargetFlowNode node) {
        this.target = node;
    }
}
