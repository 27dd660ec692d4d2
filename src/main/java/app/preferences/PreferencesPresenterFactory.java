package app.preferences;

public final class PreferencesPresenterFactory {
}
