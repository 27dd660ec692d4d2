// Stand-in for Kotlin's Function1 under a readable name; it hands on to d80.k.
package d80

interface Function1 : k
