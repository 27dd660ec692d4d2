package app.chat.roomsettings;

public final class RoomSettingsFactory {
}
