// Stand-in for Google data transport's Provider under a readable name.
package di

interface InstanceSource : injection.InstanceProvider<Any?> {
    override fun get(): Any?
}
