// Stand-in for Gson's TypeToken of the analytics feature-flags request.
package app.jsonapi;

import java.lang.reflect.Type;

public final class FlagsRequestToken {
    public final Type type = com.posthog.internal.PostHogFlagsRequest.class;
}
