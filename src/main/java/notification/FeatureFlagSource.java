package notification;

/** The app's provider of the feature flags: its cases are in no file. */
public interface FeatureFlagSource extends gh.c_2 {
}
