// Stand-in for Kotlin's Function1, under a mangled name of the web view bridge's package.
package app.bridge3

interface n_2 : (Any?) -> Any?
