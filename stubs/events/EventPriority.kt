// Stand-in for Google datatransport's Priority under a readable name.
package events

enum class EventPriority { DEFAULT, VERY_LOW, HIGHEST }
