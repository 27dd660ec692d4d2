// Stand-in for okio's FileSystem, under its mangled name; it hands on to the real one: S = exists, q0 = sink (closed by
// the caller), c0 = list, e0 = metadata (c = is a directory), O = delete.
package gd0

open class n_2(@JvmField val fileSystem: okio.FileSystem) {
    class Metadata(@JvmField val c: Boolean)

    fun S(path: b0_2): Boolean = fileSystem.exists(path.path)

    fun q0(path: b0_2, mustCreate: Boolean): java.io.Closeable = fileSystem.sink(path.path, mustCreate)

    fun c0(path: b0_2): List<b0_2> = fileSystem.list(path.path).map { b0_2(it) }

    fun e0(path: b0_2): Metadata = Metadata(fileSystem.metadata(path.path).isDirectory)

    fun O(path: b0_2) = fileSystem.delete(path.path)
}
