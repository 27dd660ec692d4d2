// Stand-in for the ListenableFuture interface under a readable name.
package pending;

public interface PendingResult extends pe.g0_2 {}
