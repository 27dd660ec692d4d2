package network

/** What gives the nodes that a cached list is refreshed through. */
interface NetworkModule
