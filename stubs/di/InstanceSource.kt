// Stand-in for Google data transport's Provider under a readable name.
package di

interface InstanceSource {
    fun get(): Any?
}
