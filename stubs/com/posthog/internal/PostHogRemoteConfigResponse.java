// Stand-in for the analytics client's remote-config answer: its session-recording setting, its surveys and whether it has feature flags.
package com.posthog.internal;

public class PostHogRemoteConfigResponse {
    private final Object sessionRecording;
    private final Object surveys;
    private final Boolean hasFeatureFlags;

    public PostHogRemoteConfigResponse(Object sessionRecording, Object surveys, Boolean hasFeatureFlags) {
        this.sessionRecording = sessionRecording;
        this.surveys = surveys;
        this.hasFeatureFlags = hasFeatureFlags;
    }

    public Object getSessionRecording() {
        return sessionRecording;
    }

    public Object getSurveys() {
        return surveys;
    }

    public Boolean getHasFeatureFlags() {
        return hasFeatureFlags;
    }
}
