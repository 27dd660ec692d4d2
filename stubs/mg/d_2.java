// Stand-in for the analytics client's batch TypeToken, under its mangled name: b = the type.
package mg;

public class d_2 {
    public final java.lang.reflect.Type b = com.posthog.internal.PostHogBatchEvent.class;
}
