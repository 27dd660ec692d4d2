// Stand-in for the analytics client's event TypeToken, under its mangled name: b = the type.
package mg;

public class e0_2 {
    public final java.lang.reflect.Type b = com.posthog.PostHogEvent.class;
}
