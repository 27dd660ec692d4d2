// Stand-in for the SDK's generic authentication exception, under its mangled name: it carries the server's message.
package gx

class c_2(message: String?) : h_2(message)
