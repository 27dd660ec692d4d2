/*
 * Holds one integer code, exposed to Java as a plain field.
 */
package app.effects

class Effect(@JvmField val code: Int)
