/*
 * Stores a kind and a target; invoke acts only for kind 15 and returns Unit either way.
 */
package navigation;

import webpage.PageController;

/** Kind 15 hands each navigation event to the page's event sink. */
public final class NavigationLambda implements functions.ClickHandler {
    public final int kind;
    public final Object target;

    public NavigationLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        // With kind 15, a target that is not a PageController throws ClassCastException.
        if (kind == 15) {
            ((PageController) target).eventSink.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
