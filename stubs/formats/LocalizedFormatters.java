// Stand-in for Sentry replay's video encoder, under a readable name: its config, options and codec.
package formats;

public class LocalizedFormatters {
    public Object config;
    public Object options;
    public Object codec;
}
