// Stand-in for the analytics client's batch event: the events and the time it was sent.
package com.posthog.internal;

import java.util.Date;
import java.util.List;

public class PostHogBatchEvent {
    public final String apiKey;
    public final List<Object> batch;
    public Date sentAt;

    public PostHogBatchEvent(String apiKey, List<Object> batch) {
        this.apiKey = apiKey;
        this.batch = batch;
    }

    public void setSentAt(Date value) {
        sentAt = value;
    }
}
