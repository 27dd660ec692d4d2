/*
 * Holds a width and a height as integers, with no unit.
 */
package model

class ShowkaseSize(val width: Int, val height: Int)
