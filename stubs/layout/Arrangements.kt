// Stand-in for Compose foundation's Arrangement constants under a readable name (top hands on to n1.o_2).
package layout

object Arrangements {
    @JvmField val top: Any = n1.o_2.c
    @JvmField val start: Any = "Start"
}
