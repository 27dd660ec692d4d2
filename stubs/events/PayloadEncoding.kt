// Stand-in for Google datatransport's Encoding under a readable name.
package events

class PayloadEncoding(@JvmField val name: String)
