package host;

/**
 * The host of the app's services, given with the server choice.
 */
public final class ServiceHost {
}
