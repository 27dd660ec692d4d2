// Stand-in for an image loader's pool of reusable cache keys under a readable name.
package pooling

class KeyPool
