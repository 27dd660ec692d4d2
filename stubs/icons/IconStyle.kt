// Stand-in for the design system's big-icon style: carried only.
package icons

class IconStyle(val painter: Any?, mask: Int)
