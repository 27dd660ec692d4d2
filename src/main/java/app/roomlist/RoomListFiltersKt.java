/*
 * Maps each room list filter to a predicate function and looks up rooms by id on the room list
 * service. toFilter tests the filter kinds in a fixed order and throws b4.e_2 for any filter it
 * does not cover. EmptyFilter and AllFilter reuse the shared matchNone and matchAll instances
 * instead of allocating new ones.
 */
package app.roomlist;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import org.gallarel.rustcomponents.sdk.Room;
import org.gallarel.rustcomponents.sdk.RoomListServiceInterface;

public abstract class RoomListFiltersKt {
    public static final UiLambdas matchNone = new UiLambdas(3);
    public static final UiLambdas matchAll = new UiLambdas(0);

    public static final Function1 toFilter(app.sync3.RoomListFilter filter) {
        e80.k.f("<this>", filter);
        // CustomFilter gets a fresh UiLambdas(0), the same kind as matchAll.
        if (filter instanceof app.sync3.CustomFilter) {
            return new UiLambdas(0);
        }
        if (filter.equals(app.sync3.UnreadFilter.INSTANCE)) {
            return new UiLambdas(7);
        }
        if (filter.equals(app.sync3.PeopleFilter.INSTANCE)) {
            return new UiLambdas(5);
        }
        if (filter.equals(app.sync3.RoomsFilter.INSTANCE)) {
            return new UiLambdas(4);
        }
        if (filter.equals(app.sync3.EmptyFilter.INSTANCE)) {
            return matchNone;
        }
        if (filter.equals(app.sync3.FavouritesFilter.INSTANCE)) {
            return new UiLambdas(6);
        }
        if (filter.equals(app.sync3.InvitesFilter.INSTANCE)) {
            return new UiLambdas(1);
        }
        // NameFilter needs its query when matching, so the filter itself is captured in
        // LambdaAdapter kind 0.
        if (filter instanceof app.sync3.NameFilter) {
            return new LambdaAdapter(0, filter);
        }
        if (filter.equals(app.sync3.AllFilter.INSTANCE)) {
            return matchAll;
        }
        throw new b4.e_2();
    }

    public static final Room findRoom(RoomListServiceInterface roomListServiceInterface, String roomId) {
        e80.k.f("<this>", roomListServiceInterface);
        e80.k.f("roomId", roomId);
        try {
            return roomListServiceInterface.room(roomId);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            we0.c_2.a.e(e, n3.a_2.g("Failed finding room with id=", roomId, "."));
            return null;
        }
    }
}
