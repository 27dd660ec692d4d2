// Stand-in for Sentry Android's ActivityLifecycleIntegration.
package io.sentry.android.core;

public class ActivityLifecycleIntegration {}
