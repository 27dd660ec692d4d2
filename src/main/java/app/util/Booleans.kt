/*
 * Reads a nullable Boolean with null as false; true and false stay.
 */
package app.util

fun Boolean?.orFalse(): Boolean = this ?: false
