// Stand-in for AndroidX Navigation's NavBackStackEntry under a readable name: its destination and the navigator's name.
package navigation

class BackStackEntry(val destination: Destination) {
    class Destination(val navigatorName: String)
}
