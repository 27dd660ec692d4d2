// Stand-in for an HTTP client library's request method value, wrapping the method name.
package config;

public final class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
