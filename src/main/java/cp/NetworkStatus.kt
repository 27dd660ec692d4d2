package cp

/** Whether the device has a network. */
enum class NetworkStatus { Connected, Disconnected }
