// Stand-in for the node library's navigation model, under its mangled name: h = the flow of its elements.
package db

interface b_2 {
    fun h(): kb0.o1_2
}
