// Stand-in for a Compose foundation drag's end marker, under a readable name: only carried.
package app.bridge2

class SegmentEnd(val value: Int)
