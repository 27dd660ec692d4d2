// Stand-in for the node library's back-stack state serializer type, under its mangled name; no member is called.
package dj

interface a_2
