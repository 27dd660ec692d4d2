/*
 * One typed digit as a char, compared by value as a data class.
 */
package keypad

data class DigitEntered(val digit: Char)
