// Stand-in for kotlinx.coroutines' ChannelResult.Failed, under its mangled name.
package jb0

open class n_2
