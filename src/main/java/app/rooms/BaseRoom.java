package app.rooms;

public final class BaseRoom {
}
