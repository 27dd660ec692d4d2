// Stand-in for Kotlin's Function1 under a readable name.
package functions

interface ClickHandler : d80.k
