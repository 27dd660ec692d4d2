// Stand-in for OkHttp's RoutePlanner.Plan.
package connection;

import java.io.IOException;

/**
 * Has no cancel or retry, unlike OkHttp's Plan.
 */
public interface ConnectPlan {
    boolean isReady();

    ConnectResult startConnect();

    ConnectResult continueConnect();

    Connection complete() throws IOException;
}
