/*
 * A marker interface with no members; implementing it adds no methods.
 */
package app.info

interface AppInfoSource
