// Stand-in for a library listener of a store's removal, under its mangled name: z = the store with this id is gone.
package qd

interface a_2 {
    fun z(storeId: String)
}
