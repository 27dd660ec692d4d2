/*
 * Holder that keeps the one StateOwner reference given at construction.
 */
package app.ui.lambdas;

public final class ZoomStateHolder {
    public final StateOwner state;

    public ZoomStateHolder(StateOwner stateOwner) {
        this.state = stateOwner;
    }
}
