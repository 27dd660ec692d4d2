// Stand-in for Room's RoomSQLiteQuery, under its mangled name: Y = the SQL, a0 = each slot's type
// (1 long, 2 double, 3 string, 4 blob, 5 null), b0 to e0 = the bound values by slot.
package m7

class f_2(@JvmField val Y: String, capacity: Int) {
    @JvmField val a0 = IntArray(capacity + 1)
    @JvmField val b0 = LongArray(capacity + 1)
    @JvmField val c0 = DoubleArray(capacity + 1)
    @JvmField val d0 = arrayOfNulls<String>(capacity + 1)
    @JvmField val e0 = arrayOfNulls<ByteArray>(capacity + 1)
}
