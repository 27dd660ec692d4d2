// Stand-in for Navigation Compose's NavHostController under a readable name: carried only.
package nav

class NavigationController
