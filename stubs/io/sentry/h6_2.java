// Stand-in for Sentry's SentryTracer, under its mangled name: its id, options and profile provider.
package io.sentry;

public class h6_2 {
    /** The event id. */
    public Object a;
    /** The transaction options. */
    public Options r = new Options();
    /** The profile data provider. */
    public ProfileProvider q;

    public static class Options {
        /** The activity frames tracker entry. */
        public FramesEntry j;
    }

    public static class FramesEntry {
        /** The integration. */
        public Object X;
        /** The activity reference. */
        public Object Y;
        /** The activity name. */
        public Object Z;
    }

    public interface ProfileProvider {
        Object f(h6_2 transaction);
    }
}
