package roomview;

import kotlin.jvm.functions.Function1;

/** Where a room list's selections go. */
public final class RoomViewModel {
    public final Function1<RoomSelected, ?> onSelected;

    public RoomViewModel(Function1<RoomSelected, ?> onSelected) {
        this.onSelected = onSelected;
    }
}
