// Stand-in for AndroidX Tracing's Trace.beginSection under a readable name; hands on to the platform's Trace.
package util;

public final class Tracing {
    private Tracing() {}

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label);
    }
}
