package app.nav;

import java.util.ArrayList;

import nodeinputs.InputItem;

/**
 * Wraps a list of inputs. NavigationNode hands one to UnlockNode.
 */
public final class ListInputs implements InputItem {
    public final ArrayList items;

    public ListInputs(ArrayList items) {
        this.items = items;
    }
}
