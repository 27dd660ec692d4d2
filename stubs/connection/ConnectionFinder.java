// Stand-in for OkHttp's ExchangeFinder.
package connection;

public interface ConnectionFinder {
    Connection findConnection();

    ConnectionPlanner getPlanner();
}
