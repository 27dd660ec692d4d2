/*
 * An item's id, name and url, together with its width and height.
 */
package model

class SizedRect(val id: String, val name: String, val url: String, val size: ShowkaseSize)
