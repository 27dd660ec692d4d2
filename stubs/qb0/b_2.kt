// Stand-in for the owner token of a mutex lock (a select clause's lock owner), under its mangled name.
package qb0

class b_2(@JvmField val owner: Any?)
