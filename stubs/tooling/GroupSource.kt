// Stand-in for Compose runtime's composition stack-trace source under a readable name.
package tooling

interface GroupSource {
    fun collect(key: Int?): List<*>
}
