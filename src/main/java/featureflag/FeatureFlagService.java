package featureflag;

/** The feature flags that the request processor takes as its account source, as `app.notification.NotificationDependencyFactory` builds it; no file holds its members. */
public interface FeatureFlagService extends app.accounts.AccountManagerSource {
}
