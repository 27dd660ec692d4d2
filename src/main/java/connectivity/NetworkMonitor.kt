/*
 * Makes app.network.NetworkMonitor usable from the connectivity package.
 */
package connectivity

typealias NetworkMonitor = app.network.NetworkMonitor
