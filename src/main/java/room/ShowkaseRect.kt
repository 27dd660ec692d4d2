/*
 * Holds an id, a name and a url, all fixed strings.
 */
package room

class ShowkaseRect(val id: String, val name: String, val url: String)
