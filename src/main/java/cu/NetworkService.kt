package cu

/** The network service that a session's dependencies hold. */
interface NetworkService
