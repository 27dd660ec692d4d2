// Stand-in for kotlinx.coroutines' Mutex, under its mangled name.
package qb0

interface a_2 : kotlinx.coroutines.sync.Mutex
