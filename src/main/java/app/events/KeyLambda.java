package app.events;

import java.util.List;

/** The content type of each row of a list: the rows carry none, so every index gives null. */
public final class KeyLambda implements functions.ClickHandler {
    public final int kind;
    public final List<?> items;

    public KeyLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
