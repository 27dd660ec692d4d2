package app.roomlist;

import d80.Function1;
import e80.y_2;
import app.braravo.background.h2_2;
import app.braravo.background.o1_2;
import app.braravo.background.v_2;
import o70.Unit;
import org.gallarel.rustcomponents.sdk.RoomList;

public final class RoomListDisposer implements Function1 {
    public final y_2 holder;
    public final int index;

    public RoomListDisposer(y_2 holder, int index) {
        super();
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The Throwable argument is unused. The room list is destroyed only when one has
                // been stored, and a null slot releases nothing.
                Throwable e = (Throwable) obj;
                RoomList roomList = (RoomList) this.holder.X;
                if (roomList != null) {
                    roomList.destroy();
                }
                return Unit.INSTANCE;

            default:
                y_2 holder = this.holder;
                Object obj2 = holder.X;
                o1_2 flowCollector = (o1_2) obj2;
                // A stored collector receives the value. Without one, the value is wrapped and
                // kept in the same slot.
                if (flowCollector != null) {

                    ((h2_2) flowCollector).l(obj);
                } else {
                    holder.X = v_2.c(obj);
                }
                return Unit.INSTANCE;
        }

    }
}
