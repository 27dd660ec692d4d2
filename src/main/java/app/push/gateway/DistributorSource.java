/*
 * Declares no members and is implemented by DistributorFinder.
 */
package app.push.gateway;

public interface DistributorSource {
}
