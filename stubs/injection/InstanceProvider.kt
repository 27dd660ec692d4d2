// Stand-in for javax.inject's Provider under a readable name.
package injection

interface InstanceProvider<T> {
    fun get(): T
}
