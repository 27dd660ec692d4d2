// Stand-in for a library holder under its mangled name, which the media registrar keeps; none of its members is called.
package app.braravo

class g_2
