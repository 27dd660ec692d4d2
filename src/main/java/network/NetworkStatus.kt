package network

/** Whether the device has a network, as cp.NetworkStatus. */
typealias NetworkStatus = cp.NetworkStatus
