// Stand-in for OkHttp's RoutePlanner.ConnectResult: a follow-up plan or a failure.
package connection;

public class ConnectResult {
    public final ConnectPlan nextPlan;
    public final Throwable failure;

    public ConnectResult(ConnectPlan nextPlan, Throwable failure) {
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
