package app.settings;

/** What the settings read the app's version text from. */
public interface VersionResources {
}
