// Stand-in for Compose Material3's mutation cancellation, under its mangled name: a CancellationException with its message.
package g1

class n0_2(message: String, flags: Int) : java.util.concurrent.CancellationException(message)
