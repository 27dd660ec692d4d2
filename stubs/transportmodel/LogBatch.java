// Stand-in for datatransport's BatchedLogRequest under a readable name: the log requests sent together.
package transportmodel;

import java.util.List;

public final class LogBatch {
    public final List<Object> logRequests;

    public LogBatch(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
