// Stand-in for the analytics library's feature-flags request body.
package com.posthog.internal;

import java.util.Map;

public final class PostHogFlagsRequest {
    public final String api_key;
    public final String distinct_id;
    public final Map<String, Object> groups;

    public PostHogFlagsRequest(String apiKey, String distinctId, Map<String, Object> groups) {
        this.api_key = apiKey;
        this.distinct_id = distinctId;
        this.groups = groups;
    }
}
