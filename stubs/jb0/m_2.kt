// Stand-in for kotlinx.coroutines' ChannelResult.Closed, under its mangled name: a = the cause.
package jb0

class m_2(@JvmField val a: Throwable?) : n_2()
