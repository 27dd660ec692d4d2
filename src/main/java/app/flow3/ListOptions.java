package app.flow3;

import l2.c1_2;

/** The options of a conversation list: the kind it shows. */
public final class ListOptions {
    public final c1_2 kind = l2.b_2.y(AllKind.INSTANCE);
}
