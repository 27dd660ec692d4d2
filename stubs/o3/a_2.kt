// Stand-in for Compose UI's NestedScrollConnection, under its mangled name.
package o3

interface a_2
