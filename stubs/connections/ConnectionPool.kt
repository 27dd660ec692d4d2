// Stand-in for OkHttp's ConnectionPool under a readable name.
package connections

class ConnectionPool
