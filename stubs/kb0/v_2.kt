// Stand-in for kotlinx.coroutines' flow terminal operators, under their mangled name: s = first; hands on to the real one.
package kb0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object v_2 {
    @JvmStatic
    suspend fun s(flow: Flow<*>): Any? = flow.first()
}
