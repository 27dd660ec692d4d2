// Stand-in for a lazy layout's item key range under a hand-given name: the key a given number of items away, or null.
package playback

interface PropertyKey {
    fun offset(delta: Int): PropertyKey?
}
