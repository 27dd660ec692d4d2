package userpicker;

import java.util.Collections;

import l2.c1_2;

/** Picks users; selectedUsers holds the chosen ones. */
public final class UserPicker {
    public final c1_2 selectedUsers = l2.b_2.y(Collections.emptyList());
}
