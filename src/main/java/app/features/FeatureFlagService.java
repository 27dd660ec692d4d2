package app.features;

public final class FeatureFlagService {
}
