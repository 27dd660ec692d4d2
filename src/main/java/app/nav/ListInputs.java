package app.nav;

import java.util.ArrayList;

import nodeinputs.InputItem;

/**
 * Wraps a list of inputs. NavigationNode hands one to UnlockNode, as its callback plugin.
 */
public final class ListInputs implements InputItem, cl.p_2 {
    public final ArrayList items;

    public ListInputs(ArrayList items) {
        this.items = items;
    }
}
