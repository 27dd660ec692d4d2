package app.invite;

/**
 * What a DelegatingHolder wraps.
 */
public interface HolderDelegate {
}
