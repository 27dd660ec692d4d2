package app.config;

/** The session's stored sync configuration. */
public final class ConfigStore {
}
