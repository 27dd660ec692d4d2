// Stand-in for kotlinx.coroutines' ChannelResult helpers, under their mangled name: a = getOrNull.
package jb0

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
