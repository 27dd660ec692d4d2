// Stand-in for Compose UI's focus target and focus properties nodes as their invalidation sees them: the value each caches.
package z1

class FocusNode {
    var cachedValue: Any? = null
}

class FocusScope {
    var cachedValue: Any? = null
}
