package views;

import core.Unit;

import functions.ClickHandler;

/**
 * The update block of an embedded view; the player view keeps what its factory set.
 */
public final class ViewUpdater implements ClickHandler {
    public final int kind;

    public ViewUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
