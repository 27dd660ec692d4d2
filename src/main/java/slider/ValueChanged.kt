/*
 * An event carrying a slider's new float value; equality compares that value.
 */
package slider

data class ValueChanged(val value: Float)
