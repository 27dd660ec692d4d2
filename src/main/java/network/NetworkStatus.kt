package network

/** Whether the device has a network. */
enum class NetworkStatus { Connected, Disconnected }
