package config;

/** A source of the app's account configuration. */
public interface ConfigSource extends accounts.ConfigSource {
}
