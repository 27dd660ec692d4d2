/*
 * An empty final class that implements the featureflag package's FeatureFlagService interface.
 */
package app.features;

public final class FeatureFlagService implements featureflag.FeatureFlagService {
}
