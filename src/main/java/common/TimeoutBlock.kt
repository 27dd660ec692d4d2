/*
 * Names timeout.TimeoutBlock in package common without creating a new type.
 */
package common

typealias TimeoutBlock = timeout.TimeoutBlock
