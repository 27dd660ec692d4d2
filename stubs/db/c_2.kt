// Stand-in for the node library's navigation element, under its mangled name: X = its key (X = the target), Z = its state.
package db

class c_2(@JvmField val X: Key, @JvmField val Z: pb.a_2) {
    class Key(@JvmField val X: Any?)
}
