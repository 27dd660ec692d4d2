// Stand-in for the analytics client's event, as its legacy queue file holds it (read with Gson).
package com.posthog;

public class PostHogEvent {
    public String event;
    public String distinctId;
    public java.util.Map<String, Object> properties;
}
