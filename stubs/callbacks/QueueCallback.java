// Stand-in for the callback type of a queued request, under a readable name.
package callbacks;

public interface QueueCallback {}
