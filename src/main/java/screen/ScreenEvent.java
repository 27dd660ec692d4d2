package screen;

import java.util.List;

import model.Item;

/** An event of the screen: the item and list, with its other three fields left null by the mask 60. */
public final class ScreenEvent {
    public final Item item;
    public final List list;
    public final Object c;
    public final Object d;
    public final Object e;

    public ScreenEvent(Item item, List list, Object c, Object d, Object e, int defaults) {
        this.item = item;
        this.list = list;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
