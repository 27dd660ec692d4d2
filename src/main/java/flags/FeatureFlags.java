package flags;

/** The feature flags; no file holds its members. */
public interface FeatureFlags {
}
