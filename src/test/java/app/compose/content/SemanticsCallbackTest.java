package app.compose.content;

import static org.junit.Assert.assertEquals;

import app.room.RoomHolder;
import app.room.RoomRef;

import org.junit.Test;

/**
 * A SemanticsCallback built with a room id and 3 returns true for an item whose room reference has
 * the same id, and false for a different id.
 */
public class SemanticsCallbackTest {

    @Test
    public void roomPredicateMatchesTheItemsRoomId() {
        RoomHolder item = new RoomHolder(new RoomRef("!a:x"));

        assertEquals(true, new SemanticsCallback("!a:x", 3).invoke(item));
        assertEquals(false, new SemanticsCallback("!b:x", 3).invoke(item));
    }
}
