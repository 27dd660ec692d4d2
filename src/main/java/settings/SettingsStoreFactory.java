package settings;

/** The app's provider of a settings store: its cases are in no file. */
public interface SettingsStoreFactory extends gh.c_2 {
}
