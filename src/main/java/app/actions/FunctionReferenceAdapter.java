/*
 * Adapts a handler that expects room ids or poll events into a one-argument function reference.
 * The input is a room summary or an event id. The constructor passes the superclass a name and
 * signature chosen by kind. invoke uses the same kind to convert its argument: kinds 0 and 1 build
 * a RoomId from the summary's roomId, kind 2 wraps the event id string in EditPoll, and any other
 * kind wraps it in EndPoll.
 */
package app.actions;

import functions.ClickHandler;
import homemodel.RoomListRoomSummary;
import jvmsupport.Checks;
import jvmsupport.FunctionRef;
import jvmsupport.TopLevelOwner;
import lang.UnitValue;
import ids.EventId;
import ids.RoomId;
import pollevents.EditPoll;
import pollevents.EndPoll;

public final class FunctionReferenceAdapter extends FunctionRef implements ClickHandler {
    public final ClickHandler handler;
    public final int kind;

    public FunctionReferenceAdapter(ClickHandler handler, int kind) {
        // Arity 1 is passed to the superclass. Kinds 1, 2 and 3 get their own name and signature.
        // Kind 0, and any value outside 1 to 3, falls through to the last name and signature.
        super(1, TopLevelOwner.class,
                kind == 1 ? "onRoomClick"
                        : (kind == 2) ? "onEditPoll"
                        : (kind == 3) ? "onEndPoll" : "onRoomClick",
                (kind == 1) ? "RoomListSearchContent$onRoomClick(Lkotlin/jvm/functions/Function1;Lio/element/android/features/home/impl/model/RoomListRoomSummary;)V"
                        : (kind == 2)
                        ? "TimelineItemPollView$onEditPoll(Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V"
                        : (kind == 3)
                        ? "TimelineItemPollView$onEndPoll(Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V"
                        : "HomeScaffold$onRoomClick(Lkotlin/jvm/functions/Function1;Lio/element/android/features/home/impl/model/RoomListRoomSummary;)V", 0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object) {
        Object result = null;
        switch (kind) {
            case 0:
                // A non-summary argument fails the cast with ClassCastException, and a null one is
                // rejected by checkParameter under the name p0.
                RoomListRoomSummary p0 = (RoomListRoomSummary) object;
                Checks.checkParameter("p0", p0);

                String roomId = p0.roomId;
                RoomId roomId1 = new RoomId(roomId);
                handler.invoke(roomId1);

                result = UnitValue.INSTANCE;
                break;
            case 1:
                RoomListRoomSummary p02 = (RoomListRoomSummary) object;
                Checks.checkParameter("p0", p02);
                String roomId2 = p02.roomId;

                RoomId roomId12 = new RoomId(roomId2);
                handler.invoke(roomId12);

                result = UnitValue.INSTANCE;
                break;
            case 2:
                // The event id is unwrapped before the check, so a null argument fails on the
                // field read. The check covers only a null value string.
                String eventId = ((EventId) object).value;
                Checks.checkParameter("$v$c$io-element-android-libraries-matrix-api-core-EventId$-p0$0", eventId);

                EditPoll eventId1 = new EditPoll(eventId);
                handler.invoke(eventId1);

                result = UnitValue.INSTANCE;
                break;
            default:
                String endEventId = ((EventId) object).value;
                Checks.checkParameter("$v$c$io-element-android-libraries-matrix-api-core-EventId$-p0$0", endEventId);

                EndPoll eventId2 = new EndPoll(endEventId);
                handler.invoke(eventId2);

                result = UnitValue.INSTANCE;
                break;
        }
        return result;
    }
}
