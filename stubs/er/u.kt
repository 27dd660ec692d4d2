// Stand-in for a lazy list's item key lambda, under its mangled name: Kotlin's Function1.
package er

interface u : (Any?) -> Any?
