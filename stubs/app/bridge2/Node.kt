// Stand-in for a zoomable-image library's node whose state is collected: only carried.
package app.bridge2

class Node
