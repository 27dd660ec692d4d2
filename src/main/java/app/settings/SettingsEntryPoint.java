package app.settings;

public final class SettingsEntryPoint {
}
