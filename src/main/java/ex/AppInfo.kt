/*
 * Lets code in this package name the Matrix client type by a local alias.
 */
package ex

typealias AppInfo = app.matrix.MatrixClient
