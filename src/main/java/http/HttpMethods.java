/*
 * ConfigKey constants for request methods: GET by name, POST from RequestDefaults.INITIAL, and
 * UNSPECIFIED built from null.
 */
package http;

public abstract class HttpMethods {
    public static final config.ConfigKey GET = new config.ConfigKey("GET");
    public static final config.ConfigKey POST = new config.ConfigKey(RequestDefaults.INITIAL);
    public static final config.ConfigKey UNSPECIFIED = new config.ConfigKey(null);
}
