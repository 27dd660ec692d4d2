// Stand-in for OkHttp's RoutePlanner: plans connections for a call, with plans left over to try first.
package connection;

import app.transport.Call;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

public abstract class ConnectionPlanner {
    public final Call call;
    public final Deque<ConnectPlan> pendingPlans = new ArrayDeque<>();

    protected ConnectionPlanner(Call call) {
        this.call = call;
    }

    /** The next plan: a pending one first, else a new one. */
    public ConnectPlan plan() throws IOException {
        ConnectPlan pending = pendingPlans.pollFirst();
        return pending != null ? pending : newPlan();
    }

    protected abstract ConnectPlan newPlan() throws IOException;

    public abstract boolean hasNext(Object failedConnection);
}
