package resources;

/** Gives the app's resources. */
public interface ResourceProvider {
}
