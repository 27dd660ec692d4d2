package connection

/** Whether the app reaches the server, and whether it is syncing. */
class ConnectionStatus(val isConnected: Boolean, val isSyncing: Boolean)
